/*
 * Tool tier and armor material in one enum. Each constant gives mining level, tool uses, mining
 * speed, attack bonus, enchantability, armor durability multiplier, toughness, repair item and
 * four per-slot defense values. The tool and armor item classes read these through the Tier and
 * ArmorMaterial getters.
 */
package net.mcreator.morearmorandtoolspartone.item;

import java.util.Locale;
import java.util.function.Supplier;
import net.mcreator.morearmorandtoolspartone.init.MoreArmorAndToolsPartOneModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModMaterial implements Tier, ArmorMaterial {
	AMETHYST(3, 900, 7.5f, 2.5f, 15, 25, 1f, MoreArmorAndToolsPartOneModItems.AMETHYST_INGOT, 3, 7, 6, 2),
	TIN(1, 180, 5f, 1f, 8, 12, 0f, MoreArmorAndToolsPartOneModItems.TIN_INGOT, 2, 4, 3, 1),
	COPPER(1, 200, 5f, 1.5f, 12, 13, 0f, () -> Items.COPPER_INGOT, 2, 5, 4, 1),
	BRONZE(2, 350, 6.5f, 2f, 12, 18, 0.5f, MoreArmorAndToolsPartOneModItems.BRONZE_INGOT, 2, 6, 5, 2),
	SILVER(2, 300, 7f, 2f, 20, 16, 0f, MoreArmorAndToolsPartOneModItems.SILVER_INGOT, 2, 6, 5, 2),
	TOPAZ(3, 1200, 8f, 3f, 12, 30, 1.5f, MoreArmorAndToolsPartOneModItems.TOPAZ, 3, 8, 6, 3),
	RUBY(3, 1400, 8.5f, 3f, 12, 32, 2f, MoreArmorAndToolsPartOneModItems.RUBY, 3, 8, 6, 3);

	/**
	 * Base armor durability per slot, indexed by ArmorItem.Type ordinal in the order helmet,
	 * chestplate, leggings, boots.
	 */
	private static final int[] DURABILITY_FOR_TYPE = { 11, 16, 15, 13 };
	private final int level, uses, enchantmentValue, durabilityMultiplier;
	private final float speed, attackDamageBonus, toughness;
	private final int[] defenseForType;
	private final Supplier<Item> repairItem;

	/**
	 * The trailing defense values must be at least four, one per slot in Type ordinal order;
	 * querying a slot beyond the supplied list throws. For AMETHYST, 3, 7, 6, 2 gives helmet 3,
	 * chestplate 7, leggings 6 and boots 2.
	 */
	ModMaterial(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, int durabilityMultiplier, float toughness, Supplier<Item> repairItem, int... defenseForType) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.enchantmentValue = enchantmentValue;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defenseForType = defenseForType;
		this.toughness = toughness;
		this.repairItem = repairItem;
	}

	@Override
	public int getUses() {
		return uses;
	}

	@Override
	public float getSpeed() {
		return speed;
	}

	@Override
	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}

	@Override
	public int getLevel() {
		return level;
	}

	@Override
	public int getEnchantmentValue() {
		return enchantmentValue;
	}

	@Override
	public Ingredient getRepairIngredient() {
		// Reads the supplier on each call rather than when the enum loads, so the repair item need
		// not exist yet at class initialisation.
		return Ingredient.of(repairItem.get());
	}

	@Override
	public int getDurabilityForType(ArmorItem.Type type) {
		// Base times multiplier; for example, TOPAZ leggings give 15 * 30 = 450.
		return DURABILITY_FOR_TYPE[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int getDefenseForType(ArmorItem.Type type) {
		return defenseForType[type.ordinal()];
	}

	@Override
	public SoundEvent getEquipSound() {
		return SoundEvents.ARMOR_EQUIP_IRON;
	}

	@Override
	public String getName() {
		// Namespaced lowercase name; for example, TOPAZ gives more_armor_and_tools_part_one:topaz.
		return "more_armor_and_tools_part_one:" + name().toLowerCase(Locale.ROOT);
	}

	@Override
	public float getToughness() {
		return toughness;
	}

	@Override
	public float getKnockbackResistance() {
		return 0;
	}
}
