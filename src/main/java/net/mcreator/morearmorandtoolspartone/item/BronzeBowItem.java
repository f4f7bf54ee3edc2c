/*
 * Bow that fires and spends arrows found through the BRONZE_ARROW holder.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.mcreator.morearmorandtoolspartone.init.MoreArmorAndToolsPartOneModItems;

public class BronzeBowItem extends ModBowItem {
	public BronzeBowItem() {
		super(MoreArmorAndToolsPartOneModItems.BRONZE_ARROW);
	}
}
