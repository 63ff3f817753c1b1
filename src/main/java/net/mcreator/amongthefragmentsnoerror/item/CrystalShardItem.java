/*
 * Item built on default properties with no behavior of its own.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.Item;

public class CrystalShardItem extends Item {
	public CrystalShardItem() {
		super(new Item.Properties());
	}
}
