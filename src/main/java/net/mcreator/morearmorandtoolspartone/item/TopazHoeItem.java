package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.HoeItem;

/**
 * A hoe on the ModMaterial.TOPAZ tier, with attack damage -2 and attack speed -1.
 */
public class TopazHoeItem extends HoeItem {
	public TopazHoeItem() {
		super(ModMaterial.TOPAZ, -2, -1f, new Properties());
	}
}
