// Stand-in for Minecraft 1.20.1's Tiers (see README): the vanilla tiers, without their stats.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
