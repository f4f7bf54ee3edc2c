/*
 * An item handler fixed at 36 slots, four rows in BackpackMenu's nine-wide grid.
 */
package net.mcreator.morearmorandtoolspartone.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

public class SilverCupInventoryCapability extends ItemStackHandler {
	public SilverCupInventoryCapability() {
		super(36);
	}
}
