/*
 * Plain item: default properties, nothing overridden, so it acts as a base Item.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.Item;

public class CA23Item extends Item {
	public CA23Item() {
		super(new Item.Properties());
	}
}
