// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;

public class Inventory extends ItemStackHandler {
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		super(41);
		this.player = player;
	}

	public int getContainerSize() { return getSlots(); }

	public ItemStack getItem(int slot) { return getStackInSlot(slot); }

	public void setItem(int slot, ItemStack stack) { setStackInSlot(slot, stack); }
}
