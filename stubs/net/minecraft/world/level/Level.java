// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public record Level(boolean isClientSide, List<Entity> getAllEntities) {
	public Level(boolean isClientSide) { this(isClientSide, new ArrayList<>()); }

	public boolean addFreshEntity(Entity entity) { return getAllEntities.add(entity); }
}
