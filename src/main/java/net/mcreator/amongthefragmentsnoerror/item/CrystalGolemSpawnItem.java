/*
 * Plain item with default properties; no use or spawn behavior is defined here.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.Item;

public class CrystalGolemSpawnItem extends Item {
	public CrystalGolemSpawnItem() {
		super(new Item.Properties());
	}
}
