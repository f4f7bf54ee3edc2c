/*
 * Hoe on the COPPER tier, attack damage modifier -2, speed -1.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.HoeItem;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(ModMaterial.COPPER, -2, -1f, new Properties());
	}
}
