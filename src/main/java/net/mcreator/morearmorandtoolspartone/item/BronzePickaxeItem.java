/*
 * Pickaxe on the BRONZE tier with attack damage modifier 1 and speed -2.8.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.PickaxeItem;

public class BronzePickaxeItem extends PickaxeItem {
	public BronzePickaxeItem() {
		super(ModMaterial.BRONZE, 1, -2.8f, new Properties());
	}
}
