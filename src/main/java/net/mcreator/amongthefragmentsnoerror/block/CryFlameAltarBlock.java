/*
 * Block that holds a CryFlameAltarTileEntity and leaves all of its drawing to a block entity
 * renderer.
 */
package net.mcreator.amongthefragmentsnoerror.block;

import net.mcreator.amongthefragmentsnoerror.block.entity.CryFlameAltarTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CryFlameAltarBlock extends Block implements EntityBlock {
	public CryFlameAltarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	/**
	 * ENTITYBLOCK_ANIMATED means the world draws no baked model for this block, so it is invisible
	 * unless a block entity renderer draws it.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Each placed altar gets its own tile entity for that position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CryFlameAltarTileEntity(pos, state);
	}
}
