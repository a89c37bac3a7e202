/*
 * A plain Block whose properties m_60926_ builds from Blocks.f_50011_.
 */
package net.mcreator.armore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class End_WoodBlock extends Block {
	public End_WoodBlock() {
		super(Properties.m_60926_(Blocks.f_50011_));
	}
}
