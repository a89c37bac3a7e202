// Minecraft stand-in
package net.minecraft.world.level.block;

/**
 * Every constant here is a plain Block, unlike Minecraft's distinct blocks.
 */
public class Blocks {
	public static final Block f_49999_ = new Block(new Block.Properties());
	public static final Block f_50011_ = new Block(new Block.Properties());
	public static final Block f_50705_ = new Block(new Block.Properties());
	public static final Block f_50050_ = new Block(new Block.Properties());
	public static final Block f_50089_ = new Block(new Block.Properties());
	public static final Block f_50090_ = new Block(new Block.Properties());
	public static final Block f_152480_ = new Block(new Block.Properties());
}
