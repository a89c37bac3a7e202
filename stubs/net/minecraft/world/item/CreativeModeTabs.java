// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

/**
 * Only three tabs, carrying only titles, unlike Minecraft.
 */
public class CreativeModeTabs {
	public static final CreativeModeTab f_256797_ = new CreativeModeTab().m_257941_(Component.m_237115_("itemGroup.combat"));
	public static final CreativeModeTab f_256968_ = new CreativeModeTab().m_257941_(Component.m_237115_("itemGroup.ingredients"));
	public static final CreativeModeTab f_256869_ = new CreativeModeTab().m_257941_(Component.m_237115_("itemGroup.tools"));
}
