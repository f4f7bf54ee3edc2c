/*
 * A sword on the ModMaterial.TIN tier, with the silver sword's damage 3 and speed -2.4.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.SwordItem;

public class TinSwordItem extends SwordItem {
	public TinSwordItem() {
		super(ModMaterial.TIN, 3, -2.4f, new Properties());
	}
}
