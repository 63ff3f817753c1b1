/*
 * Slab on SlabBlock, which supplies the bottom, top and double states; this class overrides
 * nothing.
 */
package net.mcreator.amongthefragmentsnoerror.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VulcanicSlabBlock extends SlabBlock {
	public VulcanicSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
