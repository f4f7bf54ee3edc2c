/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.Item;

public class SilverInfusedFeatherItem extends Item {
	public SilverInfusedFeatherItem() {
		super(new Properties());
	}
}
