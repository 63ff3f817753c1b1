package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.Foods;
import net.minecraft.world.item.Item;

public class VulcanicSoupItem extends BowlFoodItem {
	public VulcanicSoupItem() {
		super(new Item.Properties().m_41489_(Foods.TODO_MUSHROOM_STEW));
	}
}
