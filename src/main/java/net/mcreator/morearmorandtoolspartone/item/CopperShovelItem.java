/*
 * Shovel on the COPPER tier with attack damage modifier 1.5 and speed -3.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.ShovelItem;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(ModMaterial.COPPER, 1.5f, -3f, new Properties());
	}
}
