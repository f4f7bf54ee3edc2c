/*
 * An axe on the ModMaterial.TOPAZ tier, with attack damage 6 and attack speed -3.1.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.AxeItem;

public class TopazAxeItem extends AxeItem {
	public TopazAxeItem() {
		super(ModMaterial.TOPAZ, 6f, -3.1f, new Properties());
	}
}
