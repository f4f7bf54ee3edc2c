// Stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }

	public MenuType<?> getType() { return menuType; }

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		int count = stack.getCount();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < endIndex - startIndex && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
				ItemStack target = slot.getItem();
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - target.getCount());
				// Merges on item alone here, while Minecraft also requires equal components and
				// lets the slot refuse the item.
				if (pass == 0 && target.is(stack.getItem())) {
					target.grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && target.isEmpty())
					slot.set(stack.split(moved));
				else
					continue;
				slot.setChanged();
			}
		return stack.getCount() < count;
	}
}
