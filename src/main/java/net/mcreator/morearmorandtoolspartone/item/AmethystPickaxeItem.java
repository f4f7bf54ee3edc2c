/*
 * Pickaxe on the AMETHYST tier with attack damage modifier 1 and speed -2.8.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.PickaxeItem;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		super(ModMaterial.AMETHYST, 1, -2.8f, new Properties());
	}
}
