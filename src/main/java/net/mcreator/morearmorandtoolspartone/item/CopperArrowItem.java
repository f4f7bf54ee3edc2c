/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.Item;

public class CopperArrowItem extends Item {
	public CopperArrowItem() {
		super(new Properties());
	}
}
