/*
 * Shovel on the AMETHYST tier with attack damage modifier 1.5 and speed -3.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.ShovelItem;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		super(ModMaterial.AMETHYST, 1.5f, -3f, new Properties());
	}
}
