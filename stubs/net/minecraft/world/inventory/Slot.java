// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.*;

public class Slot {
	private final IItemHandler container;
	private final int slot;

	public Slot(IItemHandler container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack getItem() { return container.getStackInSlot(slot); }

	public void set(ItemStack stack) { ((ItemStackHandler) container).setStackInSlot(slot, stack); }

	/**
	 * Does nothing here; Minecraft's marks the container changed.
	 */
	public void setChanged() { }
}
