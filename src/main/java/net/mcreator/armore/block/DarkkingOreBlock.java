/*
 * A plain Block with no behaviour of its own, built by m_60926_ from Blocks.f_50089_.
 */
package net.mcreator.armore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DarkkingOreBlock extends Block {
	public DarkkingOreBlock() {
		super(Properties.m_60926_(Blocks.f_50089_));
	}
}
