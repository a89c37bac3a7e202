/*
 * Netherite-tier pickaxe; the -2.8F speed modifier on the base of 4 gives 1.2 attacks per second.
 */
package net.mcreator.armore.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DarkkingPickaxeItem extends PickaxeItem {
	public DarkkingPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8F, new Properties());
	}
}
