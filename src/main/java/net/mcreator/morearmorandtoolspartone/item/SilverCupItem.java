/*
 * Backpack item that opens the SILVER_CUP_GUI menu type; all of its behaviour comes from
 * BackpackItem.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.mcreator.morearmorandtoolspartone.init.MoreArmorAndToolsPartOneModMenus;

public class SilverCupItem extends BackpackItem {
	public SilverCupItem() {
		super(MoreArmorAndToolsPartOneModMenus.SILVER_CUP_GUI);
	}
}
