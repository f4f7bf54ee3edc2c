// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record DeferredHolder<R, T extends R>(Registry<R> registry, ResourceLocation getId) implements Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() {
		T value = (T) registry.entries().get(getId);
		if (value == null)
			throw new IllegalStateException("Not registered: " + getId);
		return value;
	}
}
