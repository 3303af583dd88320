// Stand-in for Minecraft's Registry: entries kept under their ids, in the order they were registered.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class Registry<T> implements Iterable<T> {
    public static final Registry<Item> f_122827_ = new Registry<>();

    private final Map<String, T> entries = new LinkedHashMap<>();

    public <V extends T> V register(String id, V value) {
        entries.put(id, value);
        return value;
    }

    /**
     * Returns a String id, where Minecraft's registry returns a ResourceLocation.
     */
    public String getKey(T value) {
        for (Map.Entry<String, T> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    public int size() {
        return entries.size();
    }

    @Override
    public Iterator<T> iterator() {
        return entries.values().iterator();
    }
}
