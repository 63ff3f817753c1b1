/*
 * Plain block with no overrides, built from BlockBehaviour.Properties.m_284310_() alone.
 */
package net.mcreator.amongthefragmentsnoerror.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UfferOreBlock extends Block {
	public UfferOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
