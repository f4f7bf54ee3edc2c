/*
 * A sword on the ModMaterial.SILVER tier, with attack damage 3, attack speed -2.4 and default
 * properties.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.SwordItem;

public class SilverSwordItem extends SwordItem {
	public SilverSwordItem() {
		super(ModMaterial.SILVER, 3, -2.4f, new Properties());
	}
}
