/*
 * Diamond-tier hoe; its -3 damage modifier cancels the tier's bonus of 3.
 */
package net.mcreator.armore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class EmerlandHoeItem extends HoeItem {
	public EmerlandHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0F, new Properties());
	}
}
