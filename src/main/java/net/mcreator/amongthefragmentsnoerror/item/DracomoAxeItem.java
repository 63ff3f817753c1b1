package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class DracomoAxeItem extends AxeItem {
	public DracomoAxeItem() {
		super(Tiers.NETHERITE, 5.0F, -3.0F, new Item.Properties());
	}
}
