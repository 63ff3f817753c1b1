/*
 * Item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.Item;

public class BismuthIngotItem extends Item {
	public BismuthIngotItem() {
		super(new Item.Properties());
	}
}
