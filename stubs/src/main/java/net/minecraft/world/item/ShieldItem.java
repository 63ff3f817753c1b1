// Stand-in for Minecraft 1.20.1's ShieldItem (see README): an item of that kind, with nothing simulated.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}
}
