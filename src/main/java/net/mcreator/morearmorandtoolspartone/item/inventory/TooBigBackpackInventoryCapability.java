/*
 * An item handler fixed at 54 slots, which BackpackMenu's nine-wide grid lays out as six rows.
 */
package net.mcreator.morearmorandtoolspartone.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

public class TooBigBackpackInventoryCapability extends ItemStackHandler {
	public TooBigBackpackInventoryCapability() {
		super(54);
	}
}
