/*
 * Plain block with hardness 3 and blast resistance 3, dropping only with the correct tool.
 */
package net.mcreator.morearmorandtoolspartone.block;

import net.minecraft.world.level.block.Block;

public class TinOreBlock extends Block {
	public TinOreBlock() {
		super(Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
