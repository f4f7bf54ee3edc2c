/*
 * Builds the container for a backpack held in one hand. The hand comes from the opening buffer,
 * the held stack's item handler supplies the backpack slots, and the player's 27 storage and 9
 * hotbar slots follow. Slots are ordered backpack first (0 to size-1), then player, and
 * quickMoveStack relies on that split.
 */
package net.mcreator.morearmorandtoolspartone.world.inventory;

import net.mcreator.morearmorandtoolspartone.item.BackpackItem;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class BackpackMenu extends AbstractContainerMenu {
	private final InteractionHand hand;
	private final ItemStack backpack;
	private final MenuType<?> type;
	public final int size;

	public BackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The menu type is only known once the held item is read, so the base gets null and
		// getType returns the item's type instead.
		super(null, id);
		// The byte is the hand's ordinal (0 main, 1 off); any other value throws
		// ArrayIndexOutOfBoundsException.
		hand = InteractionHand.values()[extraData.readByte()];
		backpack = inv.player.getItemInHand(hand);
		// The held item must be a BackpackItem or this cast throws.
		type = ((BackpackItem) backpack.getItem()).menu.get();
		IItemHandler items = backpack.getCapability(Capabilities.ItemHandler.ITEM);
		size = items.getSlots();
		// Rows of nine from (8, 18), 18 pixels apart: slot 10 lands in column 1, row 1, at (26,
		// 36).
		for (int i = 0; i < size; i++)
			addSlot(new SlotItemHandler(items, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Player slots start 13 pixels below the last backpack row, e.g. 27 slots give y = 31 +
		// 3*18 = 85.
		int y = 31 + size / 9 * 18;
		for (int i = 0; i < 27; i++)
			addSlot(new Slot(inv, i + 9, 8 + i % 9 * 18, y + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			addSlot(new Slot(inv, i, 8 + i * 18, y + 58));
	}

	@Override
	public MenuType<?> getType() {
		return type;
	}

	@Override
	public boolean stillValid(Player player) {
		// Reference equality: the menu stays valid only while this exact stack object is in the
		// hand, so emptying or swapping the hand closes it.
		return player.getItemInHand(hand) == backpack;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		ItemStack stack = slot.getItem();
		if (stack.isEmpty())
			return ItemStack.EMPTY;
		// Snapshot taken first, because moveItemStackTo shrinks stack in place; the copy is what
		// the caller gets back.
		ItemStack copy = stack.copy();
		// Backpack slots (index below size) go to player slots, trying the last slot first; player
		// slots go into the backpack from slot 0. E.g. a nine-slot backpack with an empty
		// inventory sends slot 0 to slot 44, the last hotbar slot. If nothing moves, EMPTY is
		// returned.
		if (index < size ? !moveItemStackTo(stack, size, slots.size(), true) : !moveItemStackTo(stack, 0, size, false))
			return ItemStack.EMPTY;
		// A fully moved stack is replaced with EMPTY; a partial move only marks the slot changed.
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return copy;
	}
}
