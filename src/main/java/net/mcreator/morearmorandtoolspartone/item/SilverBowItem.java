/*
 * Bow that fires and spends arrows found through the SILVER_ARROW holder.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.mcreator.morearmorandtoolspartone.init.MoreArmorAndToolsPartOneModItems;

public class SilverBowItem extends ModBowItem {
	public SilverBowItem() {
		super(MoreArmorAndToolsPartOneModItems.SILVER_ARROW);
	}
}
