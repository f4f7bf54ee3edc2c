/*
 * Plain block with hardness 5 and blast resistance 6, dropping only with the correct tool.
 */
package net.mcreator.morearmorandtoolspartone.block;

import net.minecraft.world.level.block.Block;

public class BronzeBlockBlock extends Block {
	public BronzeBlockBlock() {
		super(Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
