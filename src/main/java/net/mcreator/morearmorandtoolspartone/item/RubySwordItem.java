/*
 * Sword on the RUBY tier, attack damage modifier 3, speed -2.4.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.SwordItem;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(ModMaterial.RUBY, 3, -2.4f, new Properties());
	}
}
