package net.mcreator.amongthefragmentsnoerror.world.inventory;

import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsModBlocks;
import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ItemMultiplierGUIMenu extends AbstractContainerMenu {
	private final ContainerLevelAccess access;
	private final Container internal = new SimpleContainer(3);

	/**
	 * The buffer holds the position of the block that opened the menu.
	 */
	public ItemMultiplierGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AmongTheFragmentsModMenus.ITEM_MULTIPLIER_GUI.get(), id);
		this.access = ContainerLevelAccess.m_39289_(inv.f_35978_.m_9236_(), extraData.m_130135_());
		this.m_38897_(new Slot(this.internal, 0, 15, 36));
		this.m_38897_(new Slot(this.internal, 1, 41, 36));
		this.m_38897_(new ResultSlot(this.internal, 2, 131, 37));
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return AbstractContainerMenu.m_38889_(this.access, player, AmongTheFragmentsModBlocks.ITEM_MULTIPLIER.get());
	}

	/**
	 * Shift-click: from the block's slots into the inventory, or from the inventory into the block's
	 * input slots.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack original = stack.m_41777_();
		if (index < 3) {
			if (!this.m_38903_(stack, 3, this.f_38839_.size(), true))
				return ItemStack.f_41583_;
		} else if (!this.m_38903_(stack, 0, 2, false)) {
			return ItemStack.f_41583_;
		}
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		slot.m_142406_(player, stack);
		return original;
	}

	/**
	 * What is left in the block's slots goes back to the player.
	 */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, this.internal);
	}

	/**
	 * The output slot: the player takes from it, but cannot put anything in.
	 */
	private static class ResultSlot extends Slot {
		ResultSlot(Container container, int index, int x, int y) {
			super(container, index, x, y);
		}

		@Override
		public boolean m_5857_(ItemStack stack) {
			return false;
		}
	}
}
