/*
 * Axe on the COPPER tier, attack damage modifier 6, speed -3.1.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.AxeItem;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(ModMaterial.COPPER, 6f, -3.1f, new Properties());
	}
}
