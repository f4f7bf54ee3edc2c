/*
 * Declares one arrow entity type per arrow item in a deferred register. Each type is also recorded
 * in PROJECTILES, keyed by the arrow item's id; bows use that map to turn their ammunition into
 * the matching entity type. Static fields initialise top to bottom, so REGISTRY and PROJECTILES
 * must stay above the holder fields that call register.
 */
package net.mcreator.morearmorandtoolspartone.init;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.morearmorandtoolspartone.entity.ModArrowEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreArmorAndToolsPartOneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "more_armor_and_tools_part_one");
	/**
	 * Filled during class initialisation and keyed by item id, not entity id. A lookup for an
	 * arrow id never passed to register returns null.
	 */
	public static final Map<ResourceLocation, DeferredHolder<EntityType<?>, EntityType<ModArrowEntity>>> PROJECTILES = new HashMap<>();
	public static final DeferredHolder<EntityType<?>, EntityType<ModArrowEntity>> AMETHYST_PROJECTILE = register("amethyst_projectile", MoreArmorAndToolsPartOneModItems.AMETHYST_ARROW);
	public static final DeferredHolder<EntityType<?>, EntityType<ModArrowEntity>> TIN_PROJECTILE = register("tin_projectile", MoreArmorAndToolsPartOneModItems.TIN_ARROW);
	public static final DeferredHolder<EntityType<?>, EntityType<ModArrowEntity>> BRONZE_PROJECTILE = register("bronze_projectile", MoreArmorAndToolsPartOneModItems.BRONZE_ARROW);
	public static final DeferredHolder<EntityType<?>, EntityType<ModArrowEntity>> COPPER_PROJECTILE = register("copper_projectile", MoreArmorAndToolsPartOneModItems.COPPER_ARROW);
	public static final DeferredHolder<EntityType<?>, EntityType<ModArrowEntity>> SILVER_PROJECTILE = register("silver_projectile", MoreArmorAndToolsPartOneModItems.SILVER_ARROW);

	/**
	 * The entity type is built lazily inside the supplier, so arrow.get() runs only when an arrow
	 * entity is constructed; at this point only the holder's id is needed. Each type is MISC
	 * category, 0.5 by 0.5 in size.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<ModArrowEntity>> register(String name, DeferredHolder<Item, Item> arrow) {
		DeferredHolder<EntityType<?>, EntityType<ModArrowEntity>> projectile = REGISTRY.register(name,
				() -> EntityType.Builder.<ModArrowEntity>of((type, level) -> new ModArrowEntity(type, level, arrow.get()), MobCategory.MISC).sized(0.5f, 0.5f).build(name));
		PROJECTILES.put(arrow.getId(), projectile);
		return projectile;
	}
}
