/*
 * Shovel on the SILVER tier with attack damage modifier 1.5 and speed -3.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.ShovelItem;

public class SilverShovelItem extends ShovelItem {
	public SilverShovelItem() {
		super(ModMaterial.SILVER, 1.5f, -3f, new Properties());
	}
}
