/*
 * Hoe on the AMETHYST tier with attack damage modifier -2 and speed -1.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.HoeItem;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		super(ModMaterial.AMETHYST, -2, -1f, new Properties());
	}
}
