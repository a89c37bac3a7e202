/*
 * A plain Block with properties from Blocks.f_49999_ and no overrides.
 */
package net.mcreator.armore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class End_LogBlock extends Block {
	public End_LogBlock() {
		super(Properties.m_60926_(Blocks.f_49999_));
	}
}
