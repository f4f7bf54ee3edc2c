/*
 * Pickaxe on the RUBY tier with attack damage modifier 1 and speed -2.8.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.PickaxeItem;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(ModMaterial.RUBY, 1, -2.8f, new Properties());
	}
}
