/*
 * An item handler fixed at 27 slots, which BackpackMenu's nine-wide grid lays out as three rows.
 */
package net.mcreator.morearmorandtoolspartone.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

public class CopperDoubleStufferInventoryCapability extends ItemStackHandler {
	public CopperDoubleStufferInventoryCapability() {
		super(27);
	}
}
