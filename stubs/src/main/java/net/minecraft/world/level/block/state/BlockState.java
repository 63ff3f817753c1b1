// Stand-in for Minecraft 1.20.1's BlockState (see README): a block's one state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public net.minecraft.world.level.block.RenderShape m_60799_() {
		return owner.m_7514_(this);
	}

	public boolean m_60815_() {
		return owner.f_60439_.canOcclude;
	}
}
