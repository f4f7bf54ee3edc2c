/*
 * An item handler fixed at 18 slots, which BackpackMenu's nine-wide grid lays out as two rows.
 */
package net.mcreator.morearmorandtoolspartone.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

public class BronzeBackpackInventoryCapability extends ItemStackHandler {
	public BronzeBackpackInventoryCapability() {
		super(18);
	}
}
