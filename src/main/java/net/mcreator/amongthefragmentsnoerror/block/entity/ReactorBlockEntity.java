/*
 * Plain block entity for the reactor block, holding only the REACTOR type, a position and a state,
 * with nothing saved or ticked.
 */
package net.mcreator.amongthefragmentsnoerror.block.entity;

import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ReactorBlockEntity extends BlockEntity {
	public ReactorBlockEntity(BlockPos pos, BlockState state) {
		// get() is called every time an instance is built, so the REACTOR entry must already be
		// registered.
		super(AmongTheFragmentsModBlockEntities.REACTOR.get(), pos, state);
	}
}
