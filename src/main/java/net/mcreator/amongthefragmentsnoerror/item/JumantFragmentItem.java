/*
 * Defines a plain item with default properties and no added behaviour.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.Item;

public class JumantFragmentItem extends Item {
	public JumantFragmentItem() {
		super(new Item.Properties());
	}
}
