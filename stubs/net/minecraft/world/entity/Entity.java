// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	/**
	 * Nothing sets xRot or yRot here, so both always read 0, unlike Minecraft.
	 */
	private float xRot;
	private float yRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() { return type; }

	public Level level() { return level; }

	public float getXRot() { return xRot; }

	public float getYRot() { return yRot; }
}
