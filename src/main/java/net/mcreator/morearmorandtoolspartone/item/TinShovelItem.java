/*
 * A shovel on the ModMaterial.TIN tier, with attack damage 1.5 and attack speed -3.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.ShovelItem;

public class TinShovelItem extends ShovelItem {
	public TinShovelItem() {
		super(ModMaterial.TIN, 1.5f, -3f, new Properties());
	}
}
