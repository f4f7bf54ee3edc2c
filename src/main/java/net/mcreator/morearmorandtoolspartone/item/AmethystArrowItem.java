/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.Item;

public class AmethystArrowItem extends Item {
	public AmethystArrowItem() {
		super(new Properties());
	}
}
