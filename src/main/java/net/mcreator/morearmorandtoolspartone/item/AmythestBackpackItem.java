/*
 * Backpack item that opens the ABIGAIL menu type; all of its behaviour comes from BackpackItem.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.mcreator.morearmorandtoolspartone.init.MoreArmorAndToolsPartOneModMenus;

public class AmythestBackpackItem extends BackpackItem {
	public AmythestBackpackItem() {
		super(MoreArmorAndToolsPartOneModMenus.ABIGAIL);
	}
}
