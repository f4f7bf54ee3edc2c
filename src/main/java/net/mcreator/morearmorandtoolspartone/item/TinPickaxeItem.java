/*
 * A pickaxe on the ModMaterial.TIN tier, with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.PickaxeItem;

public class TinPickaxeItem extends PickaxeItem {
	public TinPickaxeItem() {
		super(ModMaterial.TIN, 1, -2.8f, new Properties());
	}
}
