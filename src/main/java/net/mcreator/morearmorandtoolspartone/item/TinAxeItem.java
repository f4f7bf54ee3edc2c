/*
 * An axe on the ModMaterial.TIN tier, with attack damage 6 and attack speed -3.1.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.AxeItem;

public class TinAxeItem extends AxeItem {
	public TinAxeItem() {
		super(ModMaterial.TIN, 6f, -3.1f, new Properties());
	}
}
