/*
 * Pickaxe on the SILVER tier with attack damage modifier 1 and speed -2.8.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.PickaxeItem;

public class SilverPickaxeItem extends PickaxeItem {
	public SilverPickaxeItem() {
		super(ModMaterial.SILVER, 1, -2.8f, new Properties());
	}
}
