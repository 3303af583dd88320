// Stand-in for Forge's ForgeRegistries: the game's potion registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.alchemy.Potion;

public class ForgeRegistries {
    public static final Registry<Potion> POTIONS = new Registry<>();
}
