// Stand-in for Minecraft 1.20.1's RenderShape (see README).
package net.minecraft.world.level.block;

public enum RenderShape {
	ENTITYBLOCK_ANIMATED, MODEL
}
