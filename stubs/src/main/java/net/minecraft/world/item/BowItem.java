// Stand-in for Minecraft 1.20.1's BowItem (see README): an item of that kind, with nothing simulated.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}
}
