/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.Item;

public class TinInfusedFeatherItem extends Item {
	public TinInfusedFeatherItem() {
		super(new Properties());
	}
}
