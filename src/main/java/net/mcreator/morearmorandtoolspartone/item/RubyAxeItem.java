/*
 * Axe on the RUBY tier, attack damage modifier 6, speed -3.1.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.AxeItem;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(ModMaterial.RUBY, 6f, -3.1f, new Properties());
	}
}
