/*
 * Iron-tier sword; -2.4F from a base attack speed of 4 yields 1.6 attacks a second.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DracomoSwordItem extends SwordItem {
	public DracomoSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
