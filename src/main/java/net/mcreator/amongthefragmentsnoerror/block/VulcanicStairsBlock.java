/*
 * Stairs whose base state is read from VULCANIC_PLANKS through a supplier. The planks entry is
 * resolved only when the lambda runs, not while this constructor executes.
 */
package net.mcreator.amongthefragmentsnoerror.block;

import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VulcanicStairsBlock extends StairBlock {
	public VulcanicStairsBlock() {
		super(() -> AmongTheFragmentsModBlocks.VULCANIC_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
