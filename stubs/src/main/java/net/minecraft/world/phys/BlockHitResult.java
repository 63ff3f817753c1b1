// Stand-in for Minecraft 1.20.1's BlockHitResult (see README): the block a player aims at.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	public BlockHitResult(BlockPos blockPos) {
	}
}
