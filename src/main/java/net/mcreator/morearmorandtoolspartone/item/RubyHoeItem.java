/*
 * Hoe on the RUBY tier, attack damage modifier -2, speed -1.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.HoeItem;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(ModMaterial.RUBY, -2, -1f, new Properties());
	}
}
