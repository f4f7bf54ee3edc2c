/*
 * A backpack whose BackpackItem base gets the TOO_BIG_GUI menu type, which BackpackMenu reports as
 * its own type.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.mcreator.morearmorandtoolspartone.init.MoreArmorAndToolsPartOneModMenus;

public class TooBigBackpackItem extends BackpackItem {
	public TooBigBackpackItem() {
		super(MoreArmorAndToolsPartOneModMenus.TOO_BIG_GUI);
	}
}
