/*
 * A plain item with default properties; TinBowItem hands its registered entry to its bow base.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.Item;

public class TinArrowItem extends Item {
	public TinArrowItem() {
		super(new Properties());
	}
}
