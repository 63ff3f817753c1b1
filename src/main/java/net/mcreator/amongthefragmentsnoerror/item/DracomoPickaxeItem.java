/*
 * Iron-tier pickaxe; -2.8F on a base speed of 4 gives 1.2 attacks a second.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DracomoPickaxeItem extends PickaxeItem {
	public DracomoPickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties());
	}
}
