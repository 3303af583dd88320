// Stand-in for Minecraft's BedItem.
package net.minecraft.world.item;

public class BedItem extends Item {
}
