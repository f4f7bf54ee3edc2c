/*
 * Arrow projectile whose pickup stack is one of the given arrow item. The first constructor spawns
 * it bare, as the entity type factory does, and the second fires it from a shooter.
 */
package net.mcreator.morearmorandtoolspartone.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ModArrowEntity extends AbstractArrow implements ItemSupplier {
	public ModArrowEntity(EntityType<? extends ModArrowEntity> type, Level level, Item arrow) {
		super(type, level, new ItemStack(arrow));
	}

	public ModArrowEntity(EntityType<? extends ModArrowEntity> type, LivingEntity shooter, Level level, Item arrow) {
		super(type, shooter, level, new ItemStack(arrow));
	}

	/**
	 * Returns the pickup stack, so any reader of it as an ItemSupplier sees the same arrow item a
	 * player collects.
	 */
	@Override
	public ItemStack getItem() {
		return getPickupItem();
	}
}
