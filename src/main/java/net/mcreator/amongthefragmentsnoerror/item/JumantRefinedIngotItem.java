/*
 * Defines a plain item with default properties and no added behaviour.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.Item;

public class JumantRefinedIngotItem extends Item {
	public JumantRefinedIngotItem() {
		super(new Item.Properties());
	}
}
