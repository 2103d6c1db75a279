/*
 * Abstract armor item on ArmorMaterials.IRON; its four nested classes each fix one EquipmentSlot
 * (HEAD, CHEST, LEGS, FEET) and are the ones that get built, so the set shares iron armor's
 * material stats.
 */
package welmevio.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Steel_ArmorArmorItem extends ArmorItem {
	/**
	 * Default properties for every piece; only the slot tells them apart.
	 */
	public Steel_ArmorArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties());
	}

	public static class Helmet extends Steel_ArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Steel_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Steel_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Steel_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
