/*
 * A plain Block with nothing overridden, its properties taken from Blocks.f_50705_ via m_60926_.
 */
package net.mcreator.armore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class End_PressurePlateBlock extends Block {
	public End_PressurePlateBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
