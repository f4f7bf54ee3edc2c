package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.PickaxeItem;

/**
 * A pickaxe on the ModMaterial.TOPAZ tier, with attack damage 1 and attack speed -2.8.
 */
public class TopazPickaxeItem extends PickaxeItem {
	public TopazPickaxeItem() {
		super(ModMaterial.TOPAZ, 1, -2.8f, new Properties());
	}
}
