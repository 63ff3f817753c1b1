/*
 * Leaves on LeavesBlock, inheriting its distance and decay states unchanged, with
 * BlockBehaviour.Properties.m_284310_() as properties.
 */
package net.mcreator.amongthefragmentsnoerror.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VulcanicLeavesBlock extends LeavesBlock {
	public VulcanicLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
