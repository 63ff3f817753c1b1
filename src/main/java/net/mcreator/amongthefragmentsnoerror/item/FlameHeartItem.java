/*
 * Plain item: default properties, and nothing is overridden.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.Item;

public class FlameHeartItem extends Item {
	public FlameHeartItem() {
		super(new Item.Properties());
	}
}
