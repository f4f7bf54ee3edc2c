/*
 * Backpack screen that adds nothing of its own; BackpackScreen picks its background texture and
 * height from the menu it is given.
 */
package net.mcreator.morearmorandtoolspartone.client.gui;

import net.mcreator.morearmorandtoolspartone.world.inventory.BackpackMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TinCanGUIScreen extends BackpackScreen {
	public TinCanGUIScreen(BackpackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
