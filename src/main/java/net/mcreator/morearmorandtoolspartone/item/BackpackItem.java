/*
 * Unstackable item that, when used on the server, opens the menu type given at construction. The
 * title is the stack's hover name. The hand holding the item is passed along as extra data, so the
 * menu on each side can find the stack it belongs to.
 */
package net.mcreator.morearmorandtoolspartone.item;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BackpackItem extends Item {
	/**
	 * Read lazily when a menu is created, so the menu type only has to exist by the time the item
	 * is used.
	 */
	public final Supplier<? extends MenuType<?>> menu;

	public BackpackItem(Supplier<? extends MenuType<?>> menu) {
		super(new Properties().stacksTo(1));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// A menu is opened only for a server player; on the client this block is skipped and the
		// same consume result is returned.
		if (player instanceof ServerPlayer serverPlayer) {
			// Writes one byte holding the hand ordinal, 0 for main hand and 1 for off hand. The
			// same writer fills both the server buffer in createMenu and the data sent to the
			// client, so both menus read identical bytes.
			Consumer<FriendlyByteBuf> extraData = buf -> buf.writeByte(hand.ordinal());
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return stack.getHoverName();
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player owner) {
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(buf);
					return menu.get().create(id, inventory, buf);
				}
			}, extraData);
		}
		// Consume is returned on both sides, so the use counts as handled.
		return InteractionResultHolder.consume(stack);
	}
}
