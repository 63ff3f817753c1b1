/*
 * Iron-tier axe; a -3.1F speed modifier on the base of 4 gives 0.9 attacks a second.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class DracomoAxeItem extends AxeItem {
	public DracomoAxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
	}
}
