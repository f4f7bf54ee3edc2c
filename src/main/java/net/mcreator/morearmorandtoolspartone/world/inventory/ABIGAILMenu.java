/*
 * Passes its arguments straight to BackpackMenu, so layout, validity and shift-click rules all
 * come from there.
 */
package net.mcreator.morearmorandtoolspartone.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ABIGAILMenu extends BackpackMenu {
	public ABIGAILMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(id, inv, extraData);
	}
}
