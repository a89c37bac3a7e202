/*
 * Same layout as DarkkingArmorItem but bound to the DIAMOND armor material: an abstract ArmorItem
 * base whose four nested subclasses each fix one slot Type, so every piece has a no-argument
 * constructor and default Properties.
 */
package net.mcreator.armore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class EmerlandArmorItem extends ArmorItem {
	public EmerlandArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends EmerlandArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmerlandArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmerlandArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmerlandArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
