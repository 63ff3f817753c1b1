// Stand-in for Minecraft 1.20.1's ArmorMaterials (see README): the vanilla materials, without their
// stats.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON
}
