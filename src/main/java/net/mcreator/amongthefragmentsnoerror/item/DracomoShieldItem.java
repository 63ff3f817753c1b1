/*
 * Shield using default properties and overriding nothing, so ShieldItem supplies all behavior.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class DracomoShieldItem extends ShieldItem {
	public DracomoShieldItem() {
		super(new Item.Properties());
	}
}
