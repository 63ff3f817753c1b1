// Stand-in for Minecraft 1.20.1's BlockHitResult (see README): takes the block a player aims at,
// which nothing here keeps.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	public BlockHitResult(BlockPos blockPos) {
	}
}
