/*
 * Plain block with no behaviour beyond Block, built from BlockBehaviour.Properties.m_284310_()
 * alone.
 */
package net.mcreator.amongthefragmentsnoerror.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BismuthBlockBlock extends Block {
	public BismuthBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
