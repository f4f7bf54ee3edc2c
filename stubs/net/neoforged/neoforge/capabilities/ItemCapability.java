// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;

public record ItemCapability<T, C>(Map<Item, BiFunction<ItemStack, C, T>> providers) {
	/**
	 * An item without a provider throws here, where NeoForge returns null.
	 */
	public T getCapability(ItemStack stack, C context) { return providers.get(stack.getItem()).apply(stack, context); }
}
