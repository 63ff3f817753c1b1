// Stand-in for Minecraft 1.20.1's ItemStack, as Forge builds it: only a registered item makes a
// stack (see README).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack();
	private final Item item;
	private int count;

	private ItemStack() {
		this.item = null;
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		if (ForgeRegistries.ITEMS.getKey(this.item) == null)
			throw new IllegalArgumentException("Could not find delegate for " + this.item + " in minecraft:item");
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	/**
	 * Ignores damage in this stub; Minecraft also refuses to stack a damaged item.
	 */
	public boolean m_41753_() {
		return m_41741_() > 1;
	}

	/**
	 * Copies only item and count in this stub; Minecraft also copies the stack's tag and pop time.
	 */
	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack part = m_41619_() ? f_41583_ : new ItemStack(item, taken);
		m_41774_(taken);
		return part;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
