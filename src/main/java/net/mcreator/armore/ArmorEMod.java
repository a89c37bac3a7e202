/*
 * Mod entry point for the id armor_e: constructing it attaches the block and item deferred
 * registers to the mod event bus, and later registry events on that bus fill them.
 */
package net.mcreator.armore;

import net.mcreator.armore.init.ArmorEModBlocks;
import net.mcreator.armore.init.ArmorEModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("armor_e")
public class ArmorEMod {
	public ArmorEMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArmorEModBlocks.REGISTRY.register(bus);
		ArmorEModItems.REGISTRY.register(bus);
	}
}
