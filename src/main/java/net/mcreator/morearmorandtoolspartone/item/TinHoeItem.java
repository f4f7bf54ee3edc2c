/*
 * A hoe on the ModMaterial.TIN tier, with attack damage -2 and attack speed -1.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.HoeItem;

public class TinHoeItem extends HoeItem {
	public TinHoeItem() {
		super(ModMaterial.TIN, -2, -1f, new Properties());
	}
}
