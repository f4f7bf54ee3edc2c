package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.ShovelItem;

/**
 * A shovel on the ModMaterial.TOPAZ tier, with attack damage 1.5 and attack speed -3.
 */
public class TopazShovelItem extends ShovelItem {
	public TopazShovelItem() {
		super(ModMaterial.TOPAZ, 1.5f, -3f, new Properties());
	}
}
