/*
 * A plain Block with nothing overridden, taking its properties from Blocks.f_50705_ through
 * m_60926_.
 */
package net.mcreator.armore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class End_FenceGateBlock extends Block {
	public End_FenceGateBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
