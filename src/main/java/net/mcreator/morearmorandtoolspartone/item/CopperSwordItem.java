/*
 * Sword on the COPPER tier with attack damage modifier 3 and speed -2.4.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.SwordItem;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(ModMaterial.COPPER, 3, -2.4f, new Properties());
	}
}
