/*
 * Diamond-tier pickaxe; 1 plus the tier's bonus of 3 adds 4 damage, and -2.8F speed gives 1.2.
 */
package net.mcreator.armore.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EmerlandPickaxeItem extends PickaxeItem {
	public EmerlandPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8F, new Properties());
	}
}
