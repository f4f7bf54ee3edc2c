// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private InteractionHand usedItemHand;
	public AbstractContainerMenu containerMenu;

	public Player(Level level) { super(null, level); }

	public Inventory getInventory() { return inventory; }

	public ItemStack getItemInHand(InteractionHand hand) { return inventory.getItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : 40); }

	/**
	 * Only records the hand here; Minecraft's also starts using the held stack and its timer.
	 */
	public void startUsingItem(InteractionHand hand) { usedItemHand = hand; }

	public InteractionHand getUsedItemHand() { return usedItemHand; }

	public void broadcastBreakEvent(InteractionHand hand) { }
}
