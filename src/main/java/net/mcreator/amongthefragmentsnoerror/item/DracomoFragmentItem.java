/*
 * Item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.Item;

public class DracomoFragmentItem extends Item {
	public DracomoFragmentItem() {
		super(new Item.Properties());
	}
}
