/*
 * Item with default properties; no use action is defined in this class.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.Item;

public class FlameStaffItem extends Item {
	public FlameStaffItem() {
		super(new Item.Properties());
	}
}
