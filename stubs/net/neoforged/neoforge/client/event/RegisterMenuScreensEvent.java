// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.Event;

public record RegisterMenuScreensEvent(Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens) implements Event {
	public <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> constructor) { screens.put(type, constructor); }
}
