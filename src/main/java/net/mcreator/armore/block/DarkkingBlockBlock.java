/*
 * A plain Block with nothing overridden, whose properties m_60926_ builds from Blocks.f_50090_.
 */
package net.mcreator.armore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DarkkingBlockBlock extends Block {
	public DarkkingBlockBlock() {
		super(Properties.m_60926_(Blocks.f_50090_));
	}
}
