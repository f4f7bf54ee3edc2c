/*
 * Sword on the BRONZE tier with attack damage modifier 3 and speed -2.4.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.SwordItem;

public class BronzeSwordItem extends SwordItem {
	public BronzeSwordItem() {
		super(ModMaterial.BRONZE, 3, -2.4f, new Properties());
	}
}
