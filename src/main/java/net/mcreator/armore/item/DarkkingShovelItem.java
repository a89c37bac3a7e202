/*
 * Netherite-tier shovel; 1.5F plus the tier's bonus of 4 adds 5.5 damage.
 */
package net.mcreator.armore.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DarkkingShovelItem extends ShovelItem {
	public DarkkingShovelItem() {
		super(Tiers.NETHERITE, 1.5F, -3.0F, new Properties());
	}
}
