// Stand-in for Minecraft 1.20.1's AbstractContainerScreen (see README): a menu's screen, centred,
// with its background, labels and the hovered slot's tooltip.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97728_ = 8;
	protected int f_97729_ = 6;
	protected final Component f_169604_;
	protected int f_97730_ = 8;
	protected int f_97731_ = f_97727_ - 94;
	protected final T f_97732_;
	protected int f_97735_;
	protected int f_97736_;
	protected Slot f_97734_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.f_169604_ = Component.m_237115_("container.inventory");
	}

	@Override
	public T m_6262_() {
		return f_97732_;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (f_96543_ - f_97726_) / 2;
		this.f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Only the background and labels are drawn, while Minecraft's version also draws the
		// slots, their items and the carried stack.
		m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		f_97734_ = null;
		for (Slot slot : f_97732_.f_38839_)
			if (mouseX >= f_97735_ + slot.f_40220_ - 1 && mouseX < f_97735_ + slot.f_40220_ + 17 && mouseY >= f_97736_ + slot.f_40221_ - 1 && mouseY < f_97736_ + slot.f_40221_ + 17)
				f_97734_ = slot;
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	/** The hovered slot's tooltip. */
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		if (f_97734_ != null && f_97734_.m_6657_())
			guiGraphics.m_280153_(f_96547_, f_97734_.m_7993_(), mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// f_97735_ and f_97736_ are added here, whereas Minecraft draws labels at the bare offsets
		// inside a translated pose, so the final places agree.
		guiGraphics.m_280614_(f_96547_, f_96539_, f_97735_ + f_97728_, f_97736_ + f_97729_, 4210752, false);
		guiGraphics.m_280614_(f_96547_, f_169604_, f_97735_ + f_97730_, f_97736_ + f_97731_, 4210752, false);
	}
}
