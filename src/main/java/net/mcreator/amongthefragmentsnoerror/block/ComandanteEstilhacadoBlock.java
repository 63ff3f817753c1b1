/*
 * Block that holds a ComandanteEstilhacadoBlockEntity and opens a ComandanteEstilhacoGUIMenu when
 * used. The use handler passes an anonymous MenuProvider to NetworkHooks.openScreen, together with
 * the block position.
 */
package net.mcreator.amongthefragmentsnoerror.block;

import io.netty.buffer.Unpooled;

import net.mcreator.amongthefragmentsnoerror.block.entity.ComandanteEstilhacadoBlockEntity;
import net.mcreator.amongthefragmentsnoerror.world.inventory.ComandanteEstilhacoGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ComandanteEstilhacadoBlock extends Block implements EntityBlock {
	public ComandanteEstilhacadoBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * On the server, opens the block's menu; the menu built here and the client's copy both read the
	 * block's position from a buffer.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// The pattern test keeps the work on the server, where the player is a ServerPlayer, and
		// also gives the type that openScreen needs. On the client, nothing is opened here.
		if (player instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Comandante Estilhacado");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call writes pos into a fresh unpooled buffer, so every menu built reads
					// its own copy from the start.
					return new ComandanteEstilhacoGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, so the use counts as handled even on the client,
		// where this code opens nothing.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own block entity, built from the position and state passed
		// in.
		return new ComandanteEstilhacadoBlockEntity(pos, state);
	}
}
