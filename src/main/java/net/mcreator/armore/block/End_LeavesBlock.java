/*
 * A plain Block whose properties m_60926_ derives from Blocks.f_50050_, with no added behaviour.
 */
package net.mcreator.armore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class End_LeavesBlock extends Block {
	public End_LeavesBlock() {
		super(Properties.m_60926_(Blocks.f_50050_));
	}
}
