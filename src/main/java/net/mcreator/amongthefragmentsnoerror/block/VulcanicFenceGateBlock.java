/*
 * Fence gate relying on FenceGateBlock for opening and closing, with WoodType.f_61830_ passed as
 * its wood type.
 */
package net.mcreator.amongthefragmentsnoerror.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class VulcanicFenceGateBlock extends FenceGateBlock {
	public VulcanicFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
