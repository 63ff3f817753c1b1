/*
 * Defines a plain item with default properties and no added behaviour of any kind.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.Item;

public class TerrifiedCorruptSoulEssenceItem extends Item {
	public TerrifiedCorruptSoulEssenceItem() {
		super(new Item.Properties());
	}
}
