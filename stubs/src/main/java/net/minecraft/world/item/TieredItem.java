// Stand-in for Minecraft 1.20.1's TieredItem (see README): a tool stacks alone; nothing is mined.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41487_(1));
	}
}
