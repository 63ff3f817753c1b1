/*
 * Defines a plain item with default properties and no added behaviour.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.Item;

public class SoulProjctileItem extends Item {
	public SoulProjctileItem() {
		super(new Item.Properties());
	}
}
