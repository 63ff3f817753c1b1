/*
 * An abstract base pins every piece to ArmorMaterials.IRON, and four nested classes each choose
 * one ArmorItem.Type with new default properties, so helmet, chestplate, leggings and boots differ
 * in slot alone.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DracomoArmorItem extends ArmorItem {
	public DracomoArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Subclasses supply only type and properties; the material cannot vary below this call.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends DracomoArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DracomoArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DracomoArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DracomoArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
