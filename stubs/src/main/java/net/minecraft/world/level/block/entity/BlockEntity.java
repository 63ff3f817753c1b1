// Stand-in for Minecraft 1.20.1's BlockEntity (see README).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;

	/**
	 * Drops pos and state, which Minecraft's BlockEntity stores.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		if (!type.m_155262_(state))
			throw new IllegalStateException("Invalid block entity " + this.getClass().getName() + " state at " + pos + ", got " + state.m_60734_());
		this.type = type;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}
}
