/*
 * Block adding nothing to Block, whose properties are only BlockBehaviour.Properties.m_284310_()
 * with no chained settings.
 */
package net.mcreator.amongthefragmentsnoerror.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedBlockNewBlock extends Block {
	public CorruptedBlockNewBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
