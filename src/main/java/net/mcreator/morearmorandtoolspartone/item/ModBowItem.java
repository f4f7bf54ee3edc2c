/*
 * Bow-like item tied to one arrow item, with 384 durability. Using it starts a hold. Releasing it
 * on the server fires a ModArrowEntity of the type registered for that arrow, spending one arrow
 * and one point of durability. How long the bow was held does not change the shot.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.mcreator.morearmorandtoolspartone.entity.ModArrowEntity;
import net.mcreator.morearmorandtoolspartone.init.MoreArmorAndToolsPartOneModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;

public class ModBowItem extends Item {
	private final DeferredHolder<Item, Item> arrow;

	public ModBowItem(DeferredHolder<Item, Item> arrow) {
		super(new Properties().durability(384));
		this.arrow = arrow;
	}

	@Override
	public UseAnim getUseAnimation(ItemStack stack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack stack) {
		// A 72000-tick use length is long enough that the hold in practice ends only when the
		// player releases.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(player.getItemInHand(hand));
	}

	@Override
	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		// Firing happens only on the server and only for players; other entities releasing the bow
		// do nothing.
		if (level.isClientSide() || !(entity instanceof Player player))
			return;
		Inventory inventory = player.getInventory();
		// Scans slots from index 0 and fires from the first stack of the matching arrow. With no
		// such arrow, nothing is fired and no durability is used.
		for (int i = 0; i < inventory.getContainerSize(); i++) {
			ItemStack ammo = inventory.getItem(i);
			if (ammo.is(arrow.get())) {
				// The entity type comes from PROJECTILES, keyed by the same arrow item's id used
				// to register it.
				ModArrowEntity shot = new ModArrowEntity(MoreArmorAndToolsPartOneModEntities.PROJECTILES.get(arrow.getId()).get(), player, level, arrow.get());
				// Zero roll offset, velocity 3 and inaccuracy 1.
				shot.shootFromRotation(player, player.getXRot(), player.getYRot(), 0f, 3f, 1f);
				level.addFreshEntity(shot);
				ammo.shrink(1);
				// The callback runs only if the bow breaks, sending the break event for the hand
				// in use.
				stack.hurtAndBreak(1, player, owner -> owner.broadcastBreakEvent(owner.getUsedItemHand()));
				return;
			}
		}
	}
}
