/*
 * Wood on RotatedPillarBlock, so its state holds an axis and it can be placed along X, Y or Z.
 */
package net.mcreator.amongthefragmentsnoerror.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VulcanicWoodBlock extends RotatedPillarBlock {
	public VulcanicWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
