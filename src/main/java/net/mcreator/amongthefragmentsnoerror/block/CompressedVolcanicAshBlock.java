/*
 * Block with no overrides of its own, made from BlockBehaviour.Properties.m_284310_() and nothing
 * more.
 */
package net.mcreator.amongthefragmentsnoerror.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedVolcanicAshBlock extends Block {
	public CompressedVolcanicAshBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
