/*
 * Bow with default properties; all its behavior is inherited from BowItem.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class DracomoBowItem extends BowItem {
	public DracomoBowItem() {
		super(new Item.Properties());
	}
}
