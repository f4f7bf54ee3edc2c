// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.Map;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.Event;

public record RegisterMenuScreensEvent(Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens) implements Event {
	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, ?> constructor) { screens.put(type, constructor); }
}
