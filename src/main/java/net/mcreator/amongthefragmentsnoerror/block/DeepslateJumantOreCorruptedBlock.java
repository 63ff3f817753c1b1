/*
 * Block that adds nothing to Block, whose properties come only from
 * BlockBehaviour.Properties.m_284310_() with nothing chained.
 */
package net.mcreator.amongthefragmentsnoerror.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateJumantOreCorruptedBlock extends Block {
	public DeepslateJumantOreCorruptedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
