/*
 * Backpack item that opens the DBL_STFFR menu type; all of its behaviour comes from BackpackItem.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.mcreator.morearmorandtoolspartone.init.MoreArmorAndToolsPartOneModMenus;

public class CopperDoubleStufferItem extends BackpackItem {
	public CopperDoubleStufferItem() {
		super(MoreArmorAndToolsPartOneModMenus.DBL_STFFR);
	}
}
