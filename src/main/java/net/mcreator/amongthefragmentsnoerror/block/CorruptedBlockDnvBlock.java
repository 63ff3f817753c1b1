/*
 * Plain block with no overrides, constructed from BlockBehaviour.Properties.m_284310_() with
 * nothing else added.
 */
package net.mcreator.amongthefragmentsnoerror.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedBlockDnvBlock extends Block {
	public CorruptedBlockDnvBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
