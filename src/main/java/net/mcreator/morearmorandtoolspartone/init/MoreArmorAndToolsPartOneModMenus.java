/*
 * Registers the mod's menu types under its namespace, each built lazily from a menu constructor.
 * The screen registry reads these same holders to pair each type with its client screen, so an id
 * or type changed here must also match there.
 */
package net.mcreator.morearmorandtoolspartone.init;

import net.mcreator.morearmorandtoolspartone.world.inventory.ABIGAILMenu;
import net.mcreator.morearmorandtoolspartone.world.inventory.BrnzBkpkGUIMenu;
import net.mcreator.morearmorandtoolspartone.world.inventory.DblStffrMenu;
import net.mcreator.morearmorandtoolspartone.world.inventory.SilverCupGUIMenu;
import net.mcreator.morearmorandtoolspartone.world.inventory.TinCanGUIMenu;
import net.mcreator.morearmorandtoolspartone.world.inventory.TooBigGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreArmorAndToolsPartOneModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "more_armor_and_tools_part_one");
	/**
	 * IMenuTypeExtension.create takes a constructor that also receives a buffer. This lets extra
	 * data written when the menu is opened reach the client's copy of the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TinCanGUIMenu>> TIN_CAN_GUI = REGISTRY.register("tin_can_gui", () -> IMenuTypeExtension.create(TinCanGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BrnzBkpkGUIMenu>> BRNZ_BKPK_GUI = REGISTRY.register("brnz_bkpk_gui", () -> IMenuTypeExtension.create(BrnzBkpkGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DblStffrMenu>> DBL_STFFR = REGISTRY.register("dbl_stffr", () -> IMenuTypeExtension.create(DblStffrMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SilverCupGUIMenu>> SILVER_CUP_GUI = REGISTRY.register("silver_cup_gui", () -> IMenuTypeExtension.create(SilverCupGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ABIGAILMenu>> ABIGAIL = REGISTRY.register("abigail", () -> IMenuTypeExtension.create(ABIGAILMenu::new));
	/**
	 * The string is the id path, so this type is more_armor_and_tools_part_one:too_big_gui. Two
	 * entries with the same path would clash at registration.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TooBigGUIMenu>> TOO_BIG_GUI = REGISTRY.register("too_big_gui", () -> IMenuTypeExtension.create(TooBigGUIMenu::new));
}
