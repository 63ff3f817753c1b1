/*
 * Bare block entity for the item multiplier, binding a position and state to the ITEM_MULTIPLIER
 * type with no stored data or behaviour.
 */
package net.mcreator.amongthefragmentsnoerror.block.entity;

import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ItemMultiplierBlockEntity extends BlockEntity {
	public ItemMultiplierBlockEntity(BlockPos pos, BlockState state) {
		// The type is fetched through get() at construction, so it must already be registered when
		// the block places this entity.
		super(AmongTheFragmentsModBlockEntities.ITEM_MULTIPLIER.get(), pos, state);
	}
}
