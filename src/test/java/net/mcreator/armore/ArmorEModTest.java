/*
 * Runs ModLoader.start once, then checks what it leaves behind: the sizes of the block and item
 * registries, that each block's item is the one registered under the block's id, the ordered
 * contents of three vanilla tabs, and the title, icon and items of the mod's own tab.
 */
package net.mcreator.armore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Map;
import net.mcreator.armore.init.ArmorEModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ArmorEModTest {
	/**
	 * Tabs by name as start returns them; mod tabs are keyed by their full id, such as
	 * armor_e:mod.
	 */
	private static Map<String, CreativeModeTab> tabs;

	@BeforeClass
	public static void start() {
		// Run once per class: start appends to the static vanilla tabs and adds bus listeners
		// again, so a second run would list each item twice.
		tabs = ModLoader.start();
	}

	@Test
	public void registersBlocksAndTheirItems() {
		// The check below ties each of the 12 blocks to the item under its own id, so 12 of the 31
		// items are block items.
		assertEquals(12, ForgeRegistries.BLOCKS.size());
		assertEquals(31, ForgeRegistries.ITEMS.size());
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(id.toString(), ForgeRegistries.ITEMS.get(id), block.m_5456_()));
	}

	@Test
	public void fillsVanillaTabs() {
		// List equality also compares order, so these items must be added in exactly this
		// sequence.
		assertEquals(List.of(ArmorEModItems.EMERLAND_SWORD.get()), CreativeModeTabs.f_256797_.items);
		assertEquals(List.of(ArmorEModItems.DARKKING.get()), CreativeModeTabs.f_256968_.items);
		assertEquals(List.of(ArmorEModItems.EMERLAND_PICKAXE.get(), ArmorEModItems.EMERLAND_AXE.get(), ArmorEModItems.EMERLAND_SHOVEL.get(), ArmorEModItems.EMERLAND_HOE.get()), CreativeModeTabs.f_256869_.items);
	}

	@Test
	public void buildsModTab() {
		CreativeModeTab tab = tabs.get("armor_e:mod");
		assertEquals("item_group.armor_e.mod", tab.title.key());
		// Calls the icon supplier and compares the block wrapped by the returned ItemStack.
		assertSame(Blocks.f_152480_, tab.icon.get().block());
		assertEquals(25, tab.items.size());
		assertSame(ArmorEModItems.EMERLAND_ARMOR_HELMET.get(), tab.items.get(0));
		assertSame(ArmorEModItems.DARKKING_HOE.get(), tab.items.get(24));
	}
}
