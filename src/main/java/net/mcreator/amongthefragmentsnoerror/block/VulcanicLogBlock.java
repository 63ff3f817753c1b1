/*
 * Log on RotatedPillarBlock, so its state carries an axis and it can lie along X, Y or Z.
 */
package net.mcreator.amongthefragmentsnoerror.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VulcanicLogBlock extends RotatedPillarBlock {
	public VulcanicLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
