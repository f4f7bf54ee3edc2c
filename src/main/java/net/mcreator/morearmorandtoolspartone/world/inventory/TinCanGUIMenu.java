/*
 * Passes every argument to BackpackMenu unchanged; slots, validity and shift-click come from
 * there.
 */
package net.mcreator.morearmorandtoolspartone.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TinCanGUIMenu extends BackpackMenu {
	public TinCanGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(id, inv, extraData);
	}
}
