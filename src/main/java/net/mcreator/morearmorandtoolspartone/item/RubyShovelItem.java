/*
 * Shovel on the RUBY tier with attack damage modifier 1.5 and speed -3.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.ShovelItem;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(ModMaterial.RUBY, 1.5f, -3f, new Properties());
	}
}
