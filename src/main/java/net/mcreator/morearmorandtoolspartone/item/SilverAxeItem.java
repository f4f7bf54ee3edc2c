/*
 * Axe on the SILVER tier, attack damage modifier 6, speed -3.1.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.AxeItem;

public class SilverAxeItem extends AxeItem {
	public SilverAxeItem() {
		super(ModMaterial.SILVER, 6f, -3.1f, new Properties());
	}
}
