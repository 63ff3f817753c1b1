/*
 * Plain block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_()
 * alone.
 */
package net.mcreator.amongthefragmentsnoerror.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DracomoOreBlock extends Block {
	public DracomoOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
