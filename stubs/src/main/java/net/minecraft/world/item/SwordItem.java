// Stand-in for Minecraft 1.20.1's SwordItem (see README): a tool of that kind, with nothing simulated.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
