/*
 * Fence on FenceBlock, which joins it to neighbouring fences and solid blocks; nothing is
 * overridden.
 */
package net.mcreator.amongthefragmentsnoerror.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VulcanicFenceBlock extends FenceBlock {
	public VulcanicFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
