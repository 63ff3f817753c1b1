/*
 * Iron-tier shovel; a -3.0F modifier on the base of 4 gives 1.0 attack a second.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DracomoShovelItem extends ShovelItem {
	public DracomoShovelItem() {
		super(Tiers.IRON, 1.5F, -3.0F, new Item.Properties());
	}
}
