// Stand-in for Minecraft's PotionBrewing: the brewing stand's potion mixes.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;

public class PotionBrewing {
    private static final List<Mix> MIXES = new ArrayList<>();

    public static void m_43513_(Potion from, Item ingredient, Potion to) {
        MIXES.add(new Mix(from, ingredient, to));
    }

    /**
     * Takes Item and Potion, where the game's mix takes ItemStacks instead.
     */
    public static Potion mix(Item ingredient, Potion potion) {
        for (Mix mix : MIXES) {
            if (mix.from == potion && mix.ingredient == ingredient) {
                return mix.to;
            }
        }
        return potion;
    }

    private record Mix(Potion from, Item ingredient, Potion to) {
    }
}
