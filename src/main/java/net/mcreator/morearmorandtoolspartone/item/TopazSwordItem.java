package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.SwordItem;

/**
 * A sword on the ModMaterial.TOPAZ tier, with attack damage 3 and attack speed -2.4.
 */
public class TopazSwordItem extends SwordItem {
	public TopazSwordItem() {
		super(ModMaterial.TOPAZ, 3, -2.4f, new Properties());
	}
}
