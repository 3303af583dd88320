// Stand-in for Minecraft's Items: the items that the mod brews with, each registered in Registry.f_122827_.
package net.minecraft.world.item;

import net.minecraft.core.Registry;

public class Items {
    public static final Item f_41996_ = register("f_41996_");
    public static final Item f_41951_ = register("f_41951_");
    public static final Item f_42451_ = register("f_42451_");
    public static final Item f_42525_ = register("f_42525_");
    public static final Item f_42532_ = register("f_42532_");
    public static final Item f_220192_ = register("f_220192_");
    public static final Item f_220224_ = register("f_220224_");
    public static final Item f_151055_ = register("f_151055_");
    public static final Item f_42593_ = register("f_42593_");
    public static final Item f_42586_ = register("f_42586_");
    public static final Item f_42730_ = register("f_42730_");
    public static final Item f_220211_ = register("f_220211_");
    public static final Item f_42747_ = register("f_42747_");
    public static final Item f_42715_ = register("f_42715_");
    public static final Item f_42714_ = register("f_42714_");
    public static final Item f_42748_ = register("f_42748_");
    public static final Item f_42686_ = register("f_42686_");
    public static final Item f_42363_ = register("f_42363_");
    public static final Item f_42417_ = register("f_42417_");
    public static final Item f_42677_ = register("f_42677_");
    public static final Item f_42592_ = register("f_42592_");
    public static final Item f_41955_ = register("f_41955_");
    public static final Item f_41954_ = register("f_41954_");
    public static final Item f_42355_ = register("f_42355_");
    public static final Item f_41870_ = register("f_41870_");
    public static final Item f_41871_ = register("f_41871_");
    public static final Item f_41872_ = register("f_41872_");
    public static final Item f_41873_ = register("f_41873_");
    public static final Item f_41874_ = register("f_41874_");
    public static final Item f_41875_ = register("f_41875_");
    public static final Item f_41876_ = register("f_41876_");
    public static final Item f_41877_ = register("f_41877_");
    public static final Item f_41878_ = register("f_41878_");
    public static final Item f_41932_ = register("f_41932_");
    public static final Item f_41933_ = register("f_41933_");
    public static final Item f_41934_ = register("f_41934_");
    public static final Item f_41935_ = register("f_41935_");
    public static final Item f_41936_ = register("f_41936_");
    public static final Item f_41937_ = register("f_41937_");
    public static final Item f_41938_ = register("f_41938_");
    public static final Item f_42455_ = register("f_42455_");
    public static final Item f_42583_ = register("f_42583_");

    /**
     * Ids here are minecraft: plus the field name, and each item is a plain Item; the game
     * registers its items under readable ids and many of them as subclasses.
     */
    private static Item register(String name) {
        return Registry.f_122827_.register("minecraft:" + name, new Item());
    }
}
