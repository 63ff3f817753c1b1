/*
 * Iron-tier hoe; -1.0F off a base attack speed of 4 leaves 3 attacks a second.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class DracomoHoeItem extends HoeItem {
	public DracomoHoeItem() {
		super(Tiers.IRON, -2, -1.0F, new Item.Properties());
	}
}
