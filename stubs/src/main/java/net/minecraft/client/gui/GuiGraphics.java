// Stand-in for Minecraft 1.20.1's GuiGraphics (see README): records what would be drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		drawn.add("blit " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text.getString() + "\" at " + x + "," + y);
		// Returns x unchanged, where Minecraft's GuiGraphics returns the x at which the drawn text
		// ends.
		return x;
	}

	public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		drawn.add("gradient " + x1 + "," + y1 + " to " + x2 + "," + y2);
	}

	public void m_280153_(Font font, ItemStack stack, int mouseX, int mouseY) {
		drawn.add("tooltip of " + stack + " at " + mouseX + "," + mouseY);
	}
}
