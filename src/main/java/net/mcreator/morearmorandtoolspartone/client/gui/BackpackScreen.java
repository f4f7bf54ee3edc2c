/*
 * Client screen for a BackpackMenu that draws a single texture as its whole background. Both the
 * texture and the screen height are derived from the menu: the texture from the menu type's
 * registry path, and the height from the menu's slot count.
 */
package net.mcreator.morearmorandtoolspartone.client.gui;

import net.mcreator.morearmorandtoolspartone.world.inventory.BackpackMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BackpackScreen extends AbstractContainerScreen<BackpackMenu> {
	private final ResourceLocation texture;

	public BackpackScreen(BackpackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Resolves to the mod namespace at textures/screens/<menu type path>.png, so every menu
		// type needs a texture file under that name.
		texture = new ResourceLocation("more_armor_and_tools_part_one", "textures/screens/" + BuiltInRegistries.MENU.getKey(container.getType()).getPath() + ".png");
		// The base height is 114, plus 18 pixels for each full row of 9 slots; integer division
		// drops a partial row. For example, size 27 gives 114 + 3 * 18 = 168.
		imageHeight = 114 + container.size / 9 * 18;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is passed as imageWidth by imageHeight, so the file is drawn whole at
		// exactly the screen's size.
		guiGraphics.blit(texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
