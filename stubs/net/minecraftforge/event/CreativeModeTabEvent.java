// Forge stand-in
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	public static class Register {
		public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

		/**
		 * Configures the tab itself and returns nothing; Forge passes a builder and returns the
		 * tab.
		 */
		public void registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab> configurator) {
			CreativeModeTab tab = new CreativeModeTab();
			configurator.accept(tab);
			tabs.put(id, tab);
		}
	}

	public static class BuildContents implements CreativeModeTab.Output {
		private final CreativeModeTab tab;

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		@Override
		public void m_246326_(Item item) {
			tab.items.add(item);
		}
	}
}
