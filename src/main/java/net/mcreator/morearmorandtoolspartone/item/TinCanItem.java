/*
 * A backpack whose BackpackItem base gets the TIN_CAN_GUI menu type, which BackpackMenu then
 * reports from getType.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.mcreator.morearmorandtoolspartone.init.MoreArmorAndToolsPartOneModMenus;

public class TinCanItem extends BackpackItem {
	public TinCanItem() {
		super(MoreArmorAndToolsPartOneModMenus.TIN_CAN_GUI);
	}
}
