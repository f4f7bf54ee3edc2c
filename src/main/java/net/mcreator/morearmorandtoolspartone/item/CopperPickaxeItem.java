/*
 * Pickaxe on the COPPER tier with attack damage modifier 1 and speed -2.8.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.PickaxeItem;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(ModMaterial.COPPER, 1, -2.8f, new Properties());
	}
}
