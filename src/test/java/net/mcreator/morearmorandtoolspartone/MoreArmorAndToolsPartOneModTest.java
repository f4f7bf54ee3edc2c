/*
 * JUnit tests that build one ModLoader for Dist.CLIENT per class, then drive the mod through a
 * ServerPlayer in a fresh Level. They check registry and tab counts, material stats on items,
 * which arrows a bow fires, backpack storage with shift-click, and the screen each backpack opens.
 * The open helper puts a backpack in a hand and uses it, returning the menu left on the player.
 * The shoot helper loads arrows and a bow, draws and releases, and reports the outcome.
 */
package net.mcreator.morearmorandtoolspartone;

import static net.mcreator.morearmorandtoolspartone.init.MoreArmorAndToolsPartOneModEntities.*;
import static net.mcreator.morearmorandtoolspartone.init.MoreArmorAndToolsPartOneModItems.*;
import static net.mcreator.morearmorandtoolspartone.init.MoreArmorAndToolsPartOneModTabs.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.morearmorandtoolspartone.entity.ModArrowEntity;
import net.mcreator.morearmorandtoolspartone.item.ModMaterial;
import net.mcreator.morearmorandtoolspartone.world.inventory.BackpackMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class MoreArmorAndToolsPartOneModTest {
	static ModLoader loader;
	/**
	 * JUnit makes a new instance for each test method by default, so every test gets its own
	 * player, inventory and level.
	 */
	final ServerPlayer player = new ServerPlayer(new Level(false));

	@BeforeAll
	static void boot() throws Exception {
		loader = new ModLoader(Dist.CLIENT);
	}

	BackpackMenu open(InteractionHand hand, ItemStack backpack) {
		// Main hand reads the selected slot, which stays 0 here, and the off hand reads slot 40,
		// so the stack sits where getItemInHand looks.
		player.getInventory().setItem(hand == MAIN_HAND ? 0 : 40, backpack);
		backpack.getItem().use(player.level(), player, hand);
		return (BackpackMenu) player.containerMenu;
	}

	List<Integer> shoot(Item bow, ItemStack arrows) {
		ItemStack stack = new ItemStack(bow);
		// Arrows go in storage slot 20 and the bow in slot 0, the selected main-hand slot.
		player.getInventory().setItem(20, arrows);
		player.getInventory().setItem(0, stack);
		bow.use(player.level(), player, MAIN_HAND);
		bow.releaseUsing(stack, player.level(), player, 0);
		// Reports, in order, entities in the level, arrows left in the stack, and damage on the
		// bow.
		return List.of(player.level().getAllEntities().size(), arrows.getCount(), stack.getDamageValue());
	}

	@Test
	void bootFillsEveryRegisterAndTab() {
		// Entry counts per registry in ModLoader.REGISTRIES order; the 109 matches the item total
		// the tab check below arrives at.
		assertEquals(List.of(10, 5, 109, 6, 4, 6), ModLoader.REGISTRIES.stream().map(registry -> registry.entries().size()).toList());
		// Every registered entity type must have a renderer on the client.
		assertTrue(loader.renderers.renderers().keySet().containsAll(BuiltInRegistries.ENTITY_TYPE.entries().values()));
		List<List<Item>> tabs = List.of(MORE_BACKPACKS.get().getDisplayItems(), MORE_TOOLS.get().getDisplayItems(), MORE_ITEMS.get().getDisplayItems(), MORE_ARMOR.get().getDisplayItems());
		// The four tabs hold 6 + 45 + 30 + 28 = 109 items.
		assertEquals(List.of(6, 45, 30, 28), tabs.stream().map(List::size).toList());
		// 109 distinct registered items out of 109 shown, so no tab item repeats and each one is
		// registered.
		assertEquals(109, tabs.stream().flatMap(List::stream).filter(BuiltInRegistries.ITEM.entries()::containsValue).distinct().count());
	}

	@Test
	void itemsCarryTheirMaterialsRules() {
		ArmorItem chestplate = (ArmorItem) TOPAZ_ARMOR_CHESTPLATE.get();
		Tier tier = ((TieredItem) COPPER_PICKAXE.get()).getTier();
		// Topaz chestplate: 480 durability and 8 defense. The copper pickaxe's tier is COPPER and
		// is repaired by a copper ingot.
		assertEquals(List.of(ModMaterial.TOPAZ, 480, 8, ModMaterial.COPPER, true), List.of(chestplate.getMaterial(), chestplate.getMaxDamage(), chestplate.getDefense(), tier, tier.getRepairIngredient().test(new ItemStack(Items.COPPER_INGOT))));
	}

	@Test
	void bowShootsOnlyItsOwnArrow() {
		// Tin bow with two amethyst arrows: nothing spawns, both arrows remain and the bow takes
		// no damage.
		assertEquals(List.of(0, 2, 0), shoot(TIN_BOW.get(), new ItemStack(AMETHYST_ARROW.get(), 2)));
		// Amethyst bow: one arrow entity, one arrow left and one point of bow damage.
		assertEquals(List.of(1, 1, 1), shoot(AMETHYST_BOW.get(), new ItemStack(AMETHYST_ARROW.get(), 2)));
		// The level is fresh for this test and the tin bow spawned nothing, so index 0 is the
		// amethyst shot.
		ModArrowEntity shot = (ModArrowEntity) player.level().getAllEntities().get(0);
		assertEquals(List.of(AMETHYST_PROJECTILE.get(), AMETHYST_ARROW.get(), player), List.of(shot.getType(), shot.getItem().getItem(), shot.getOwner()));
	}

	@Test
	void backpackKeepsItsOwnItemsAndShiftClickMovesThem() {
		ItemStack tinCan = new ItemStack(TIN_CAN.get());
		// Five rubies go into backpack slot 0 through the first menu.
		open(MAIN_HAND, tinCan).slots.get(0).set(new ItemStack(RUBY.get(), 5));
		// A different tin can stack opens empty, so contents belong to the stack and not to the
		// item type.
		assertTrue(open(OFF_HAND, new ItemStack(TIN_CAN.get())).slots.get(0).getItem().isEmpty());
		BackpackMenu menu = open(MAIN_HAND, tinCan);
		menu.quickMoveStack(player, 0);
		// Shift-clicking slot 0 sends all five rubies to slot 44, the last hotbar slot (inventory
		// 8), since slot 0 holds the can itself.
		assertEquals(List.of(0, 5), List.of(menu.slots.get(0).getItem().getCount(), menu.slots.get(44).getItem().getCount()));
		menu.quickMoveStack(player, 44);
		// Shift-clicking back fills backpack slot 0 first, and reopening shows the five rubies
		// kept on the stack.
		assertEquals(List.of(5, true), List.of(open(MAIN_HAND, tinCan).slots.get(0).getItem().getCount(), menu.stillValid(player)));
		player.getInventory().setItem(0, ItemStack.EMPTY);
		// With the hand emptied, the stack identity check fails.
		assertFalse(menu.stillValid(player));
	}

	@Test
	void eachBackpackOpensItsScreen() {
		List<Item> backpacks = MORE_BACKPACKS.get().getDisplayItems();
		var menus = List.copyOf(BuiltInRegistries.MENU.entries().values());
		for (int rows = 1; rows <= 6; rows++) {
			// The sixth backpack opens from the off hand, which covers the other branch of open.
			BackpackMenu menu = open(rows == 6 ? OFF_HAND : MAIN_HAND, new ItemStack(backpacks.get(rows - 1)));
			var screen = (AbstractContainerScreen<?>) ((MenuScreens.ScreenConstructor) loader.screens.screens().get(menu.getType())).create(menu, null, null);
			// Row count r must give menu type r-1 in the MENU registry, 9r + 36 slots and screen
			// height 114 + 18r; e.g. r = 3 gives 63 slots and height 168.
			assertEquals(List.of(menus.get(rows - 1), 9 * rows + 36, 114 + 18 * rows), List.of(menu.getType(), menu.slots.size(), screen.getYSize()));
		}
	}
}
