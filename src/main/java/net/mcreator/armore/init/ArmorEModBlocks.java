/*
 * Declares the mod's twelve blocks in one Forge deferred register under the armor_e namespace.
 * Each field is a handle, and its supplier builds the block only when the block registry event
 * fires, not when the class loads. ArmorEModItems reads these handles to make one BlockItem per
 * block, and ArmorEModTabs reads them to list the blocks in the mod tab.
 */
package net.mcreator.armore.init;

import net.mcreator.armore.block.DarkkingBlockBlock;
import net.mcreator.armore.block.DarkkingOreBlock;
import net.mcreator.armore.block.End_ButtonBlock;
import net.mcreator.armore.block.End_FenceBlock;
import net.mcreator.armore.block.End_FenceGateBlock;
import net.mcreator.armore.block.End_LeavesBlock;
import net.mcreator.armore.block.End_LogBlock;
import net.mcreator.armore.block.End_PlanksBlock;
import net.mcreator.armore.block.End_PressurePlateBlock;
import net.mcreator.armore.block.End_SlabBlock;
import net.mcreator.armore.block.End_StairsBlock;
import net.mcreator.armore.block.End_WoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmorEModBlocks {
	/**
	 * Every path below is prefixed with armor_e, so end_log becomes armor_e:end_log. Each path
	 * must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "armor_e");
	/**
	 * The supplier defers construction, so calling get() on a handle before block registration has
	 * run finds no block.
	 */
	public static final RegistryObject<Block> END_LOG = REGISTRY.register("end_log", () -> new End_LogBlock());
	public static final RegistryObject<Block> END_WOOD = REGISTRY.register("end_wood", () -> new End_WoodBlock());
	public static final RegistryObject<Block> END_PLANKS = REGISTRY.register("end_planks", () -> new End_PlanksBlock());
	public static final RegistryObject<Block> END_LEAVES = REGISTRY.register("end_leaves", () -> new End_LeavesBlock());
	public static final RegistryObject<Block> END_STAIRS = REGISTRY.register("end_stairs", () -> new End_StairsBlock());
	public static final RegistryObject<Block> END_SLAB = REGISTRY.register("end_slab", () -> new End_SlabBlock());
	public static final RegistryObject<Block> END_FENCE = REGISTRY.register("end_fence", () -> new End_FenceBlock());
	public static final RegistryObject<Block> END_FENCE_GATE = REGISTRY.register("end_fence_gate", () -> new End_FenceGateBlock());
	public static final RegistryObject<Block> END_PRESSURE_PLATE = REGISTRY.register("end_pressure_plate", () -> new End_PressurePlateBlock());
	public static final RegistryObject<Block> END_BUTTON = REGISTRY.register("end_button", () -> new End_ButtonBlock());
	public static final RegistryObject<Block> DARKKING_ORE = REGISTRY.register("darkking_ore", () -> new DarkkingOreBlock());
	public static final RegistryObject<Block> DARKKING_BLOCK = REGISTRY.register("darkking_block", () -> new DarkkingBlockBlock());
}
