/*
 * Declares the mod's block registry: one deferred register bound to the block registry under the
 * mod's namespace, and one holder per block. Each holder keeps only a constructor reference, so no
 * block object exists until the register runs its suppliers during registration. Other code
 * reaches the finished blocks through these holders.
 */
package net.mcreator.morearmorandtoolspartone.init;

import net.mcreator.morearmorandtoolspartone.block.AmethystBlockBlock;
import net.mcreator.morearmorandtoolspartone.block.BronzeBlockBlock;
import net.mcreator.morearmorandtoolspartone.block.RubyBlockBlock;
import net.mcreator.morearmorandtoolspartone.block.RubyOreBlock;
import net.mcreator.morearmorandtoolspartone.block.SilverBlockBlock;
import net.mcreator.morearmorandtoolspartone.block.SilverOreBlock;
import net.mcreator.morearmorandtoolspartone.block.TinBlockBlock;
import net.mcreator.morearmorandtoolspartone.block.TinOreBlock;
import net.mcreator.morearmorandtoolspartone.block.TopazBlockBlock;
import net.mcreator.morearmorandtoolspartone.block.TopazOreBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreArmorAndToolsPartOneModBlocks {
	/**
	 * The namespace string prefixes every id below, so AMETHYST_BLOCK becomes
	 * more_armor_and_tools_part_one:amethyst_block. Changing it renames every block, and data that
	 * refers to the old ids no longer resolves.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "more_armor_and_tools_part_one");
	/**
	 * Calling get() on these holders before the block registry is filled fails. Code that runs
	 * while classes load should therefore keep the holder rather than the block.
	 */
	public static final DeferredHolder<Block, Block> AMETHYST_BLOCK = REGISTRY.register("amethyst_block", AmethystBlockBlock::new);
	public static final DeferredHolder<Block, Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
	public static final DeferredHolder<Block, Block> TIN_BLOCK = REGISTRY.register("tin_block", TinBlockBlock::new);
	public static final DeferredHolder<Block, Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", BronzeBlockBlock::new);
	public static final DeferredHolder<Block, Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final DeferredHolder<Block, Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	public static final DeferredHolder<Block, Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreBlock::new);
	public static final DeferredHolder<Block, Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", TopazBlockBlock::new);
	public static final DeferredHolder<Block, Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredHolder<Block, Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
}
