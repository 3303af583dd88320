// Stand-in for Forge's DeferredRegister: entries named now, built and registered under "modid:name" once the mod bus is handed over.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Registry<T> registry;
    private final String modId;
    private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

    private DeferredRegister(Registry<T> registry, String modId) {
        this.registry = registry;
        this.modId = modId;
    }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String modId) {
        return new DeferredRegister<>(registry, modId);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>(name, supplier);
        entries.add(entry);
        return entry;
    }

    /**
     * Ignores the bus and builds every entry at once, where Forge's adds a listener and registers
     * during the registry event.
     */
    public void register(IEventBus bus) {
        for (RegistryObject<? extends T> entry : entries) {
            build(entry);
        }
    }

    private <I extends T> void build(RegistryObject<I> entry) {
        entry.value = registry.register(modId + ":" + entry.name, entry.supplier.get());
    }
}
