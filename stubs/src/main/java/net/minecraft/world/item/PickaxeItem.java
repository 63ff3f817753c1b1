// Stand-in for Minecraft 1.20.1's PickaxeItem (see README): a tool of that kind, with nothing simulated.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
