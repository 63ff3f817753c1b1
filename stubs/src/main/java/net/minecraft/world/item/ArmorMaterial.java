// Stand-in for Minecraft 1.20.1's ArmorMaterial (see README).
package net.minecraft.world.item;

public interface ArmorMaterial {
}
