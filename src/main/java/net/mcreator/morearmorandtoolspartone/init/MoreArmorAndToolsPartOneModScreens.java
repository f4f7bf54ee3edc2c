/*
 * Tells the client which screen class to build for each menu type from the menu registry. When the
 * server opens one of these menus, the player then sees the matching interface.
 */
package net.mcreator.morearmorandtoolspartone.init;

import net.mcreator.morearmorandtoolspartone.client.gui.ABIGAILScreen;
import net.mcreator.morearmorandtoolspartone.client.gui.BrnzBkpkGUIScreen;
import net.mcreator.morearmorandtoolspartone.client.gui.DblStffrScreen;
import net.mcreator.morearmorandtoolspartone.client.gui.SilverCupGUIScreen;
import net.mcreator.morearmorandtoolspartone.client.gui.TinCanGUIScreen;
import net.mcreator.morearmorandtoolspartone.client.gui.TooBigGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreArmorAndToolsPartOneModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() here relies on the menu types being registered before this client event fires. A
		// menu type with no screen registered here cannot be shown on the client.
		event.register(MoreArmorAndToolsPartOneModMenus.TIN_CAN_GUI.get(), TinCanGUIScreen::new);
		event.register(MoreArmorAndToolsPartOneModMenus.BRNZ_BKPK_GUI.get(), BrnzBkpkGUIScreen::new);
		event.register(MoreArmorAndToolsPartOneModMenus.DBL_STFFR.get(), DblStffrScreen::new);
		event.register(MoreArmorAndToolsPartOneModMenus.SILVER_CUP_GUI.get(), SilverCupGUIScreen::new);
		event.register(MoreArmorAndToolsPartOneModMenus.ABIGAIL.get(), ABIGAILScreen::new);
		event.register(MoreArmorAndToolsPartOneModMenus.TOO_BIG_GUI.get(), TooBigGUIScreen::new);
	}
}
