/*
 * Declares the mod's items in a second deferred register. These are armor pieces and tools built
 * from their own item classes, plus one BlockItem per ArmorEModBlocks handle, made through the
 * block() helper. Static fields initialise top to bottom, so REGISTRY must stay first: the block()
 * calls read it during class initialisation, and it would still be null if declared later. Reading
 * an ArmorEModBlocks field here also initialises that class. ArmorEModTabs calls get() on these
 * handles later, when creative tabs are built.
 */
package net.mcreator.armore.init;

import net.mcreator.armore.item.DarkkingArmorItem;
import net.mcreator.armore.item.DarkkingAxeItem;
import net.mcreator.armore.item.DarkkingHoeItem;
import net.mcreator.armore.item.DarkkingItem;
import net.mcreator.armore.item.DarkkingPickaxeItem;
import net.mcreator.armore.item.DarkkingShovelItem;
import net.mcreator.armore.item.DarkkingSwordItem;
import net.mcreator.armore.item.EmerlandArmorItem;
import net.mcreator.armore.item.EmerlandAxeItem;
import net.mcreator.armore.item.EmerlandHoeItem;
import net.mcreator.armore.item.EmerlandPickaxeItem;
import net.mcreator.armore.item.EmerlandShovelItem;
import net.mcreator.armore.item.EmerlandSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmorEModItems {
	/**
	 * Uses the same armor_e namespace as the block register. Item and block paths may match
	 * because they live in separate registries, and block() relies on that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "armor_e");
	/**
	 * Each armor slot is its own nested class of EmerlandArmorItem and is registered as a separate
	 * item with its own path.
	 */
	public static final RegistryObject<Item> EMERLAND_ARMOR_HELMET = REGISTRY.register("emerland_armor_helmet", () -> new EmerlandArmorItem.Helmet());
	public static final RegistryObject<Item> EMERLAND_ARMOR_CHESTPLATE = REGISTRY.register("emerland_armor_chestplate", () -> new EmerlandArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERLAND_ARMOR_LEGGINGS = REGISTRY.register("emerland_armor_leggings", () -> new EmerlandArmorItem.Leggings());
	public static final RegistryObject<Item> EMERLAND_ARMOR_BOOTS = REGISTRY.register("emerland_armor_boots", () -> new EmerlandArmorItem.Boots());
	/**
	 * Block-backed items go through block(), which takes the path from the block handle instead of
	 * repeating it. For example, ArmorEModBlocks.END_LOG, with id armor_e:end_log, yields the item
	 * path end_log.
	 */
	public static final RegistryObject<Item> END_LOG = block(ArmorEModBlocks.END_LOG);
	public static final RegistryObject<Item> END_WOOD = block(ArmorEModBlocks.END_WOOD);
	public static final RegistryObject<Item> END_PLANKS = block(ArmorEModBlocks.END_PLANKS);
	public static final RegistryObject<Item> END_LEAVES = block(ArmorEModBlocks.END_LEAVES);
	public static final RegistryObject<Item> END_STAIRS = block(ArmorEModBlocks.END_STAIRS);
	public static final RegistryObject<Item> END_SLAB = block(ArmorEModBlocks.END_SLAB);
	public static final RegistryObject<Item> END_FENCE = block(ArmorEModBlocks.END_FENCE);
	public static final RegistryObject<Item> END_FENCE_GATE = block(ArmorEModBlocks.END_FENCE_GATE);
	public static final RegistryObject<Item> END_PRESSURE_PLATE = block(ArmorEModBlocks.END_PRESSURE_PLATE);
	public static final RegistryObject<Item> END_BUTTON = block(ArmorEModBlocks.END_BUTTON);
	/**
	 * Follows the same four-slot pattern as the Emerland armor, using the nested classes of
	 * DarkkingArmorItem.
	 */
	public static final RegistryObject<Item> DARKKING_ARMOR_HELMET = REGISTRY.register("darkking_armor_helmet", () -> new DarkkingArmorItem.Helmet());
	public static final RegistryObject<Item> DARKKING_ARMOR_CHESTPLATE = REGISTRY.register("darkking_armor_chestplate", () -> new DarkkingArmorItem.Chestplate());
	public static final RegistryObject<Item> DARKKING_ARMOR_LEGGINGS = REGISTRY.register("darkking_armor_leggings", () -> new DarkkingArmorItem.Leggings());
	public static final RegistryObject<Item> DARKKING_ARMOR_BOOTS = REGISTRY.register("darkking_armor_boots", () -> new DarkkingArmorItem.Boots());
	public static final RegistryObject<Item> DARKKING_ORE = block(ArmorEModBlocks.DARKKING_ORE);
	public static final RegistryObject<Item> DARKKING_BLOCK = block(ArmorEModBlocks.DARKKING_BLOCK);
	/**
	 * This is a plain item with no block behind it, unlike the two entries above. ArmorEModTabs
	 * puts it in a vanilla tab rather than the mod tab.
	 */
	public static final RegistryObject<Item> DARKKING = REGISTRY.register("darkking", () -> new DarkkingItem());
	public static final RegistryObject<Item> DARKKING_PICKAXE = REGISTRY.register("darkking_pickaxe", () -> new DarkkingPickaxeItem());
	public static final RegistryObject<Item> DARKKING_AXE = REGISTRY.register("darkking_axe", () -> new DarkkingAxeItem());
	public static final RegistryObject<Item> DARKKING_SWORD = REGISTRY.register("darkking_sword", () -> new DarkkingSwordItem());
	public static final RegistryObject<Item> DARKKING_SHOVEL = REGISTRY.register("darkking_shovel", () -> new DarkkingShovelItem());
	public static final RegistryObject<Item> DARKKING_HOE = REGISTRY.register("darkking_hoe", () -> new DarkkingHoeItem());
	public static final RegistryObject<Item> EMERLAND_PICKAXE = REGISTRY.register("emerland_pickaxe", () -> new EmerlandPickaxeItem());
	public static final RegistryObject<Item> EMERLAND_AXE = REGISTRY.register("emerland_axe", () -> new EmerlandAxeItem());
	public static final RegistryObject<Item> EMERLAND_SWORD = REGISTRY.register("emerland_sword", () -> new EmerlandSwordItem());
	public static final RegistryObject<Item> EMERLAND_SHOVEL = REGISTRY.register("emerland_shovel", () -> new EmerlandShovelItem());
	public static final RegistryObject<Item> EMERLAND_HOE = REGISTRY.register("emerland_hoe", () -> new EmerlandHoeItem());

	// Registers a BlockItem under the same path as the block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available as soon as the handle exists, so the path is read eagerly here.
		// block.get() stays inside the supplier because the block exists only after block
		// registration, which Forge runs before item registration. The BlockItem gets default
		// properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
