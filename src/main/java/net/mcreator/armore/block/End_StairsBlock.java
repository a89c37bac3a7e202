/*
 * A plain Block with no behaviour of its own, built by m_60926_ from Blocks.f_50705_.
 */
package net.mcreator.armore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class End_StairsBlock extends Block {
	public End_StairsBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
