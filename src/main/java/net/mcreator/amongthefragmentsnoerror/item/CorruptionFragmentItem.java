/*
 * Item with default properties that overrides nothing from the base Item.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.Item;

public class CorruptionFragmentItem extends Item {
	public CorruptionFragmentItem() {
		super(new Item.Properties());
	}
}
