/*
 * Hoe on the BRONZE tier, attack damage modifier -2, speed -1.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.HoeItem;

public class BronzeHoeItem extends HoeItem {
	public BronzeHoeItem() {
		super(ModMaterial.BRONZE, -2, -1f, new Properties());
	}
}
