/*
 * Backpack item that opens the BRNZ_BKPK_GUI menu type; all of its behaviour comes from
 * BackpackItem.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.mcreator.morearmorandtoolspartone.init.MoreArmorAndToolsPartOneModMenus;

public class BronzeBackpackItem extends BackpackItem {
	public BronzeBackpackItem() {
		super(MoreArmorAndToolsPartOneModMenus.BRNZ_BKPK_GUI);
	}
}
