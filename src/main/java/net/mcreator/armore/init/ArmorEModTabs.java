/*
 * Places the mod's items into creative tabs through two mod-bus handlers. One adds the emerland
 * tools and the darkking item to three vanilla tabs. The other registers an armor_e:mod tab that
 * lists the rest, so each of the 31 items lands in exactly one tab. Both handlers call get() on
 * the handles, so registration must be finished first.
 */
package net.mcreator.armore.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorEModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// This runs once per tab being built. Each check compares the tab by identity, so only the
		// matching branch adds items.
		if (tabData.getTab() == CreativeModeTabs.f_256797_)
			tabData.m_246326_(ArmorEModItems.EMERLAND_SWORD.get());
		if (tabData.getTab() == CreativeModeTabs.f_256968_)
			tabData.m_246326_(ArmorEModItems.DARKKING.get());
		// Entries appear in call order, so the tools show as pickaxe, axe, shovel, hoe.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ArmorEModItems.EMERLAND_PICKAXE.get());
			tabData.m_246326_(ArmorEModItems.EMERLAND_AXE.get());
			tabData.m_246326_(ArmorEModItems.EMERLAND_SHOVEL.get());
			tabData.m_246326_(ArmorEModItems.EMERLAND_HOE.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The title comes from the item_group.armor_e.mod translation key, and the supplier builds
		// the icon stack of a vanilla block lazily.
		event.registerCreativeModeTab(new ResourceLocation("armor_e", "mod"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.armor_e.mod")).m_257737_(() -> new ItemStack(Blocks.f_152480_)).m_257501_((parameters, tabData) -> {
					// The call order is the tab's display order. Block entries pass the block's
					// item form, which is the BlockItem that block() registered under the same
					// path.
					tabData.m_246326_(ArmorEModItems.EMERLAND_ARMOR_HELMET.get());
					tabData.m_246326_(ArmorEModItems.EMERLAND_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(ArmorEModItems.EMERLAND_ARMOR_LEGGINGS.get());
					tabData.m_246326_(ArmorEModItems.EMERLAND_ARMOR_BOOTS.get());
					tabData.m_246326_(ArmorEModBlocks.END_LOG.get().m_5456_());
					tabData.m_246326_(ArmorEModBlocks.END_WOOD.get().m_5456_());
					tabData.m_246326_(ArmorEModBlocks.END_PLANKS.get().m_5456_());
					tabData.m_246326_(ArmorEModBlocks.END_LEAVES.get().m_5456_());
					tabData.m_246326_(ArmorEModBlocks.END_STAIRS.get().m_5456_());
					tabData.m_246326_(ArmorEModBlocks.END_SLAB.get().m_5456_());
					tabData.m_246326_(ArmorEModBlocks.END_FENCE.get().m_5456_());
					tabData.m_246326_(ArmorEModBlocks.END_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(ArmorEModBlocks.END_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(ArmorEModBlocks.END_BUTTON.get().m_5456_());
					tabData.m_246326_(ArmorEModItems.DARKKING_ARMOR_HELMET.get());
					tabData.m_246326_(ArmorEModItems.DARKKING_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(ArmorEModItems.DARKKING_ARMOR_LEGGINGS.get());
					tabData.m_246326_(ArmorEModItems.DARKKING_ARMOR_BOOTS.get());
					tabData.m_246326_(ArmorEModBlocks.DARKKING_ORE.get().m_5456_());
					tabData.m_246326_(ArmorEModBlocks.DARKKING_BLOCK.get().m_5456_());
					tabData.m_246326_(ArmorEModItems.DARKKING_PICKAXE.get());
					tabData.m_246326_(ArmorEModItems.DARKKING_AXE.get());
					tabData.m_246326_(ArmorEModItems.DARKKING_SWORD.get());
					tabData.m_246326_(ArmorEModItems.DARKKING_SHOVEL.get());
					tabData.m_246326_(ArmorEModItems.DARKKING_HOE.get());
				}));
	}
}
