/*
 * Axe on the BRONZE tier, attack damage modifier 6, speed -3.1.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.AxeItem;

public class BronzeAxeItem extends AxeItem {
	public BronzeAxeItem() {
		super(ModMaterial.BRONZE, 6f, -3.1f, new Properties());
	}
}
