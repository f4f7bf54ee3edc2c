/*
 * Bow that fires and spends arrows found through the COPPER_ARROW holder.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.mcreator.morearmorandtoolspartone.init.MoreArmorAndToolsPartOneModItems;

public class CopperBowItem extends ModBowItem {
	public CopperBowItem() {
		super(MoreArmorAndToolsPartOneModItems.COPPER_ARROW);
	}
}
