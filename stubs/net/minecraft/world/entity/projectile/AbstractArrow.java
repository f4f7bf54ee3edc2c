// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private final ItemStack pickupItemStack;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level, ItemStack pickupItemStack) {
		super(type, level);
		this.pickupItemStack = pickupItemStack;
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack) {
		this(type, level, pickupItemStack);
		this.owner = owner;
	}

	public Entity getOwner() { return owner; }

	/**
	 * Does nothing here, unlike Minecraft, which aims and launches the arrow.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) { }

	protected ItemStack getPickupItem() { return pickupItemStack.copy(); }
}
