/*
 * A plain Block built from Blocks.f_50705_, the source six other End_ blocks also use.
 */
package net.mcreator.armore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class End_PlanksBlock extends Block {
	public End_PlanksBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
