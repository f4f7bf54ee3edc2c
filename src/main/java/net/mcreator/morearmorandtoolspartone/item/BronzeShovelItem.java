/*
 * Shovel on the BRONZE tier with attack damage modifier 1.5 and speed -3.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.ShovelItem;

public class BronzeShovelItem extends ShovelItem {
	public BronzeShovelItem() {
		super(ModMaterial.BRONZE, 1.5f, -3f, new Properties());
	}
}
