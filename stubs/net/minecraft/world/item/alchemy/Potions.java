// Stand-in for Minecraft's Potions: the vanilla potions that the mod brews from.
package net.minecraft.world.item.alchemy;

public class Potions {
    public static final Potion f_43602_ = new Potion();
    public static final Potion f_43603_ = new Potion();
    public static final Potion f_43604_ = new Potion();
    public static final Potion f_43586_ = new Potion();
    public static final Potion f_43596_ = new Potion();
    public static final Potion f_43597_ = new Potion();
    public static final Potion f_43584_ = new Potion();
    public static final Potion f_43585_ = new Potion();
}
