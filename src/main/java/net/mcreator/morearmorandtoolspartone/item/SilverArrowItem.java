/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.Item;

public class SilverArrowItem extends Item {
	public SilverArrowItem() {
		super(new Properties());
	}
}
