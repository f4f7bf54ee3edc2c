/*
 * Axe on the AMETHYST tier with attack damage modifier 6 and speed -3.1.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.AxeItem;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(ModMaterial.AMETHYST, 6f, -3.1f, new Properties());
	}
}
