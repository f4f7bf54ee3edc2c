// Stand-in.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public interface IMenuTypeExtension<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IMenuTypeExtension<T> factory) { return new MenuType<>(factory); }

	T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData);
}
