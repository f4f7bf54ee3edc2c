/*
 * Sword on the AMETHYST tier with attack damage modifier 3 and speed -2.4.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.SwordItem;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(ModMaterial.AMETHYST, 3, -2.4f, new Properties());
	}
}
