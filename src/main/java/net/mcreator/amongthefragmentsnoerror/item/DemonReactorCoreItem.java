/*
 * Plain item: default properties and no overridden methods.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.Item;

public class DemonReactorCoreItem extends Item {
	public DemonReactorCoreItem() {
		super(new Item.Properties());
	}
}
