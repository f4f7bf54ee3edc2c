/*
 * An item handler fixed at 9 slots, a single row in BackpackMenu's nine-wide grid.
 */
package net.mcreator.morearmorandtoolspartone.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

public class TinCanInventoryCapability extends ItemStackHandler {
	public TinCanInventoryCapability() {
		super(9);
	}
}
