/*
 * Four armor pieces share one abstract base that fixes ArmorMaterials.IRON; each nested class
 * picks only its ArmorItem.Type and passes fresh default properties, so the pieces differ only in
 * slot.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BismuthArmorItem extends ArmorItem {
	public BismuthArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is fixed here, so subclasses cannot choose another; only type and
		// properties vary.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends BismuthArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BismuthArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BismuthArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BismuthArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
