/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.Item;

public class FragmentReactorCoreItem extends Item {
	public FragmentReactorCoreItem() {
		super(new Item.Properties());
	}
}
