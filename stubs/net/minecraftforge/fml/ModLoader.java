// Forge stand-in
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.mcreator.armore.ArmorEMod;
import net.mcreator.armore.init.ArmorEModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static Map<String, CreativeModeTab> start() {
		// Forge constructs mods itself; here start does it, then posts each registry map as an
		// event.
		new ArmorEMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		CreativeModeTabEvent.Register register = new CreativeModeTabEvent.Register();
		ArmorEModTabs.buildTabContentsModded(register);
		Map<String, CreativeModeTab> tabs = new LinkedHashMap<>();
		tabs.put("combat", CreativeModeTabs.f_256797_);
		tabs.put("ingredients", CreativeModeTabs.f_256968_);
		tabs.put("tools_and_utilities", CreativeModeTabs.f_256869_);
		register.tabs.forEach((id, tab) -> tabs.put(id.toString(), tab));
		for (CreativeModeTab tab : tabs.values()) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
			tab.displayItems.accept(null, contents);
			ArmorEModTabs.buildTabContentsVanilla(contents);
		}
		return tabs;
	}

	public static void main(String[] args) {
		Map<String, CreativeModeTab> tabs = start();
		Map<Item, ResourceLocation> ids = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> ids.put(item, id));
		tabs.forEach((name, tab) -> System.out.println(name + " (" + tab.title.key() + "): " + tab.items.stream().map(ids::get).toList()));
	}
}
