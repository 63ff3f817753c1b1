/*
 * Defines a hoe on the iron tier, with damage modifier -2 and speed modifier -1.0.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class ObsidiannHoeItem extends HoeItem {
	public ObsidiannHoeItem() {
		super(Tiers.IRON, -2, -1.0F, new Item.Properties());
	}
}
