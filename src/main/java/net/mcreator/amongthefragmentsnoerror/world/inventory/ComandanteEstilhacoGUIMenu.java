/*
 * Builds a menu with no block slots, only the player's 27 main inventory slots and 9 hotbar slots,
 * tied to the block position sent in the opening buffer. Validity is checked through m_38889_
 * against the COMANDANTE_ESTILHACADO block, and m_7648_ returns ItemStack.f_41583_ for every
 * index.
 */
package net.mcreator.amongthefragmentsnoerror.world.inventory;

import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsModBlocks;
import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ComandanteEstilhacoGUIMenu extends AbstractContainerMenu {
	private final ContainerLevelAccess access;

	/**
	 * The buffer holds the position of the block that opened the menu.
	 */
	public ComandanteEstilhacoGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AmongTheFragmentsModMenus.COMANDANTE_ESTILHACO_GUI.get(), id);
		this.access = ContainerLevelAccess.m_39289_(inv.f_35978_.m_9236_(), extraData.m_130135_());
		// Menu slots 0 to 26 map to inventory indices 9 to 35: row 0, column 0 is index 9 at (8,
		// 84), and row 2, column 8 is index 35 at (152, 120).
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 become menu slots 27 to 35, in one row at y 142.
		for (int column = 0; column < 9; column++)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return AbstractContainerMenu.m_38889_(this.access, player, AmongTheFragmentsModBlocks.COMANDANTE_ESTILHACADO.get());
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
