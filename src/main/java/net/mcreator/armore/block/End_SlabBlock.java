/*
 * A plain Block whose properties come from Blocks.f_50705_, no overrides.
 */
package net.mcreator.armore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class End_SlabBlock extends Block {
	public End_SlabBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
