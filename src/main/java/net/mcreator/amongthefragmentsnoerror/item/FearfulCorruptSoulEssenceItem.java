/*
 * Item with default properties that adds no behavior of its own.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.Item;

public class FearfulCorruptSoulEssenceItem extends Item {
	public FearfulCorruptSoulEssenceItem() {
		super(new Item.Properties());
	}
}
