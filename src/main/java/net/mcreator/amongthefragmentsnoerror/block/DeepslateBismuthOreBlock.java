/*
 * Block with no behaviour beyond Block, taking only BlockBehaviour.Properties.m_284310_() as its
 * properties.
 */
package net.mcreator.amongthefragmentsnoerror.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateBismuthOreBlock extends Block {
	public DeepslateBismuthOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
