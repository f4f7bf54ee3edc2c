/*
 * Hoe on the SILVER tier, attack damage modifier -2, speed -1.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.HoeItem;

public class SilverHoeItem extends HoeItem {
	public SilverHoeItem() {
		super(ModMaterial.SILVER, -2, -1f, new Properties());
	}
}
