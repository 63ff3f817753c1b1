/*
 * Client screen for FragmentCutterGUIMenu that draws a fixed image behind the container slots.
 * m_88315_ places the inherited drawing between m_280273_ and m_280072_. m_7286_ paints TEXTURE at
 * the screen's own position and size, so the image tracks the layout the base class sets up.
 */
package net.mcreator.amongthefragmentsnoerror.client.gui;

import net.mcreator.amongthefragmentsnoerror.world.inventory.FragmentCutterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FragmentCutterGUIScreen extends AbstractContainerScreen<FragmentCutterGUIMenu> {
	/**
	 * Static, so all instances of the cutter screen draw the same image location in m_7286_.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("among_the_fragments:textures/screens/frag256x256.png");

	public FragmentCutterGUIScreen(FragmentCutterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call runs ahead of the inherited m_88315_ and the last runs after it. This
		// order decides the layering, so keep it when editing.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Position and size come from the inherited f_ fields, so any layout change in the base
		// class carries over. The zeros are passed through unchanged.
		guiGraphics.m_280218_(TEXTURE, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
