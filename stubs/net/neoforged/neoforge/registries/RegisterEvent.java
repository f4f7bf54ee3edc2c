// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.neoforged.bus.api.Event;

public record RegisterEvent(Registry<?> getRegistry) implements Event { }
