/*
 * Registers four creative-inventory tabs for the mod and fills each with a fixed list of the mod's
 * items and block items. Each tab is a lazy entry in one deferred register: the builder lambda
 * runs only when the register is processed. The icon and item-list lambdas run later still, when
 * the game draws the tab or fills its contents. Every item and block holder they read must
 * therefore be registered before any tab is opened. The order of the accept calls is the order the
 * entries appear in the tab.
 */
package net.mcreator.morearmorandtoolspartone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registry state; nothing here is meant to be instantiated or called, and the
 * tabs exist only once REGISTRY has been attached to the mod event bus.
 */
public class MoreArmorAndToolsPartOneModTabs {
	/**
	 * The namespace string becomes the first half of each tab id, so "more_backpacks" below is
	 * registered as more_armor_and_tools_part_one:more_backpacks. It must equal the mod id or
	 * registration fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_armor_and_tools_part_one");
	/**
	 * Calling MORE_BACKPACKS.get() before registry events have run throws, because the holder is
	 * bound only after registration. The title key is looked up in the language files, and if it
	 * is missing the raw key text is shown as the tab name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_BACKPACKS = REGISTRY.register("more_backpacks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_armor_and_tools_part_one.more_backpacks"))
					.icon(() -> new ItemStack(MoreArmorAndToolsPartOneModItems.BRONZE_BACKPACK.get())).displayItems((parameters, tabData) -> {
						// The icon supplier above builds a fresh one-count ItemStack on each call,
						// so it reads the item holder lazily and never runs during class loading.
						tabData.accept(MoreArmorAndToolsPartOneModItems.TIN_CAN.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.BRONZE_BACKPACK.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.COPPER_DOUBLE_STUFFER.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.SILVER_CUP.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.AMYTHEST_BACKPACK.get());
						// Adding the same item twice to one tab makes the vanilla builder throw
						// when the tab is filled. Any new backpack needs a single new line here
						// and no other entry in this list.
						tabData.accept(MoreArmorAndToolsPartOneModItems.TOO_BIG_BACKPACK.get());
					}).build());
	/**
	 * Same pattern as the backpack tab, and the sword used as the icon also appears in the list
	 * below. The icon does not have to be one of the listed items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_TOOLS = REGISTRY.register("more_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_armor_and_tools_part_one.more_tools"))
					.icon(() -> new ItemStack(MoreArmorAndToolsPartOneModItems.AMETHYST_SWORD.get())).displayItems((parameters, tabData) -> {
						// The entries are grouped by material, and within most groups they follow
						// pickaxe, axe, sword, shovel, hoe, then arrow and bow. The on-screen
						// order follows these lines exactly, so moving a line moves the item in
						// the tab.
						tabData.accept(MoreArmorAndToolsPartOneModItems.AMETHYST_PICKAXE.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.AMETHYST_AXE.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.AMETHYST_SWORD.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.AMETHYST_SHOVEL.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.AMETHYST_HOE.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.AMETHYST_BOW.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.AMETHYST_ARROW.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.TIN_PICKAXE.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.TIN_AXE.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.TIN_SWORD.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.TIN_SHOVEL.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.TIN_HOE.get());
						// For tin the arrow is listed before the bow, while amethyst, bronze and
						// silver list the bow last. This only changes display order.
						tabData.accept(MoreArmorAndToolsPartOneModItems.TIN_ARROW.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.TIN_BOW.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.COPPER_PICKAXE.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.COPPER_AXE.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.COPPER_SWORD.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.COPPER_SHOVEL.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.COPPER_HOE.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.BRONZE_PICKAXE.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.BRONZE_AXE.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.BRONZE_SWORD.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.BRONZE_SHOVEL.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.BRONZE_HOE.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.BRONZE_ARROW.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.BRONZE_BOW.get());
						// The copper arrow and bow sit after the bronze group rather than with the
						// other copper tools. Moving them up next to the copper hoe would regroup
						// them by material.
						tabData.accept(MoreArmorAndToolsPartOneModItems.COPPER_ARROW.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.COPPER_BOW.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.SILVER_PICKAXE.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.SILVER_AXE.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.SILVER_SWORD.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.SILVER_SHOVEL.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.SILVER_HOE.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.SILVER_ARROW.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.SILVER_BOW.get());
						// Topaz and ruby groups stop at the hoe; no arrow or bow entries are
						// listed for these two materials.
						tabData.accept(MoreArmorAndToolsPartOneModItems.TOPAZ_PICKAXE.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.TOPAZ_AXE.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.TOPAZ_SWORD.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.TOPAZ_SHOVEL.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.TOPAZ_HOE.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.RUBY_PICKAXE.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.RUBY_AXE.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.RUBY_SWORD.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.RUBY_SHOVEL.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.RUBY_HOE.get());
					}).build());
	/**
	 * The materials tab mixes plain items with block items, and uses the amethyst ingot both as
	 * its icon and as its first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_ITEMS = REGISTRY.register("more_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_armor_and_tools_part_one.more_items"))
					.icon(() -> new ItemStack(MoreArmorAndToolsPartOneModItems.AMETHYST_INGOT.get())).displayItems((parameters, tabData) -> {
						tabData.accept(MoreArmorAndToolsPartOneModItems.AMETHYST_INGOT.get());
						// Blocks are not items, so each block holder is turned into its item form
						// with asItem before being accepted. This only works if a matching block
						// item was registered for that block.
						tabData.accept(MoreArmorAndToolsPartOneModBlocks.AMETHYST_BLOCK.get().asItem());
						tabData.accept(MoreArmorAndToolsPartOneModItems.AMETHYST_NUGGET.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.AMETHYST_INFUSED_FEATHER.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.TIN_INGOT.get());
						tabData.accept(MoreArmorAndToolsPartOneModBlocks.TIN_ORE.get().asItem());
						tabData.accept(MoreArmorAndToolsPartOneModBlocks.TIN_BLOCK.get().asItem());
						tabData.accept(MoreArmorAndToolsPartOneModItems.TIN_NUGGET.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.TIN_INFUSED_FEATHER.get());
						// This entry and TIN_INGOT are separate holders and so separate items,
						// even though both come from the tin group.
						tabData.accept(MoreArmorAndToolsPartOneModItems.TIN.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.BRONZE_INGOT.get());
						tabData.accept(MoreArmorAndToolsPartOneModBlocks.BRONZE_BLOCK.get().asItem());
						tabData.accept(MoreArmorAndToolsPartOneModItems.BRONZE_INFUSED_FEATHER.get());
						// The copper feather and nugget appear inside the bronze run here, so the
						// material grouping in this tab is looser than in the tools tab.
						tabData.accept(MoreArmorAndToolsPartOneModItems.COPPER_INFUSED_FEATHER.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.BRONZE_NUGGET.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.COPPER_NUGGET.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.SILVER_INGOT.get());
						tabData.accept(MoreArmorAndToolsPartOneModBlocks.SILVER_ORE.get().asItem());
						tabData.accept(MoreArmorAndToolsPartOneModBlocks.SILVER_BLOCK.get().asItem());
						tabData.accept(MoreArmorAndToolsPartOneModItems.SILVER_INFUSED_FEATHER.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.SILVER_NUGGET.get());
						// Gem materials have no ingot or nugget entries; each gem is listed with
						// its ore and storage block instead.
						tabData.accept(MoreArmorAndToolsPartOneModItems.TOPAZ.get());
						tabData.accept(MoreArmorAndToolsPartOneModBlocks.TOPAZ_ORE.get().asItem());
						tabData.accept(MoreArmorAndToolsPartOneModBlocks.TOPAZ_BLOCK.get().asItem());
						tabData.accept(MoreArmorAndToolsPartOneModItems.RUBY.get());
						tabData.accept(MoreArmorAndToolsPartOneModBlocks.RUBY_ORE.get().asItem());
						tabData.accept(MoreArmorAndToolsPartOneModBlocks.RUBY_BLOCK.get().asItem());
						// The raw ore items are gathered at the end of the list rather than beside
						// their own gem or metal. Changing that is just a matter of moving these
						// lines.
						tabData.accept(MoreArmorAndToolsPartOneModItems.RAW_RUBY.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.RAW_TOPAZ.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.RAW_SILVER.get());
					}).build());
	/**
	 * The armor tab lists a full set of four pieces per material, always in the order helmet,
	 * chestplate, leggings, boots.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_ARMOR = REGISTRY.register("more_armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_armor_and_tools_part_one.more_armor"))
					.icon(() -> new ItemStack(MoreArmorAndToolsPartOneModItems.AMETHYST_ARMOR_HELMET.get())).displayItems((parameters, tabData) -> {
						// The helmet serves as both the tab icon and its first entry. There are
						// seven materials, so this list holds 7 × 4 = 28 entries.
						tabData.accept(MoreArmorAndToolsPartOneModItems.AMETHYST_ARMOR_HELMET.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.AMETHYST_ARMOR_CHESTPLATE.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.AMETHYST_ARMOR_LEGGINGS.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.AMETHYST_ARMOR_BOOTS.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.TIN_ARMOR_HELMET.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.TIN_ARMOR_CHESTPLATE.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.TIN_ARMOR_LEGGINGS.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.TIN_ARMOR_BOOTS.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.BRONZE_ARMOR_HELMET.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.BRONZE_ARMOR_CHESTPLATE.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.BRONZE_ARMOR_LEGGINGS.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.BRONZE_ARMOR_BOOTS.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.COPPER_ARMOR_HELMET.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.COPPER_ARMOR_CHESTPLATE.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.COPPER_ARMOR_LEGGINGS.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.COPPER_ARMOR_BOOTS.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.SILVER_ARMOR_HELMET.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.SILVER_ARMOR_CHESTPLATE.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.SILVER_ARMOR_LEGGINGS.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.SILVER_ARMOR_BOOTS.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.TOPAZ_ARMOR_HELMET.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.TOPAZ_ARMOR_CHESTPLATE.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.TOPAZ_ARMOR_LEGGINGS.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.TOPAZ_ARMOR_BOOTS.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.RUBY_ARMOR_HELMET.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.RUBY_ARMOR_CHESTPLATE.get());
						tabData.accept(MoreArmorAndToolsPartOneModItems.RUBY_ARMOR_LEGGINGS.get());
						// Adding a new armor material means adding four accept lines in the same
						// order. Each item must already be registered in the items class, or get()
						// fails when the tab is filled.
						tabData.accept(MoreArmorAndToolsPartOneModItems.RUBY_ARMOR_BOOTS.get());
					}).build());
}
