// Stand-in for Minecraft 1.20.1's ShovelItem (see README): a tool of that kind, with nothing simulated.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
