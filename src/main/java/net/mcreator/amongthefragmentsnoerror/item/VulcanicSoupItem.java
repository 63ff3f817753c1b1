/*
 * Defines a bowl food item whose properties call m_41487_ with 1 and m_41489_ with Foods.f_38810_.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.Item;

public class VulcanicSoupItem extends BowlFoodItem {
	public VulcanicSoupItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(Foods.f_38810_));
	}
}
