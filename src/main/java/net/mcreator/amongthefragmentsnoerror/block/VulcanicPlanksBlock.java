/*
 * Block with no behaviour beyond Block, made from BlockBehaviour.Properties.m_284310_() alone.
 */
package net.mcreator.amongthefragmentsnoerror.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VulcanicPlanksBlock extends Block {
	public VulcanicPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
