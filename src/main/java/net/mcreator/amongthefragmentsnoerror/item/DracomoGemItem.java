/*
 * Plain item: default properties, nothing overridden.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.Item;

public class DracomoGemItem extends Item {
	public DracomoGemItem() {
		super(new Item.Properties());
	}
}
