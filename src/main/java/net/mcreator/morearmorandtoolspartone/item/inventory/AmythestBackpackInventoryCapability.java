/*
 * An item handler fixed at 45 slots, which BackpackMenu's nine-wide grid lays out as five rows.
 */
package net.mcreator.morearmorandtoolspartone.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

public class AmythestBackpackInventoryCapability extends ItemStackHandler {
	public AmythestBackpackInventoryCapability() {
		super(45);
	}
}
