/*
 * Mod entry point, built by the loader with the mod's event bus. It attaches the block, item,
 * entity, creative tab and menu deferred registers to that bus, so each of their entries is
 * created when the game runs its registration phase.
 */
package net.mcreator.morearmorandtoolspartone;

import net.mcreator.morearmorandtoolspartone.init.MoreArmorAndToolsPartOneModBlocks;
import net.mcreator.morearmorandtoolspartone.init.MoreArmorAndToolsPartOneModEntities;
import net.mcreator.morearmorandtoolspartone.init.MoreArmorAndToolsPartOneModItems;
import net.mcreator.morearmorandtoolspartone.init.MoreArmorAndToolsPartOneModMenus;
import net.mcreator.morearmorandtoolspartone.init.MoreArmorAndToolsPartOneModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_armor_and_tools_part_one")
public class MoreArmorAndToolsPartOneMod {
	public MoreArmorAndToolsPartOneMod(IEventBus modEventBus) {
		MoreArmorAndToolsPartOneModBlocks.REGISTRY.register(modEventBus);
		MoreArmorAndToolsPartOneModItems.register(modEventBus);
		MoreArmorAndToolsPartOneModEntities.REGISTRY.register(modEventBus);
		MoreArmorAndToolsPartOneModTabs.REGISTRY.register(modEventBus);
		MoreArmorAndToolsPartOneModMenus.REGISTRY.register(modEventBus);
	}
}
