/*
 * Ties the NETHERITE armor material to one abstract ArmorItem base, and the four nested subclasses
 * each fix a single slot Type, so every piece can be built with a no-argument constructor.
 */
package net.mcreator.armore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DarkkingArmorItem extends ArmorItem {
	/**
	 * Each piece gets its own fresh default Properties, so nothing is shared between pieces.
	 */
	public DarkkingArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends DarkkingArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DarkkingArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DarkkingArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DarkkingArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
