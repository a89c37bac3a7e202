/*
 * Another plain Block whose properties come from Blocks.f_50705_, as End_PlanksBlock's do.
 */
package net.mcreator.armore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class End_FenceBlock extends Block {
	public End_FenceBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
