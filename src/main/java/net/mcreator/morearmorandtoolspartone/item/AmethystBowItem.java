/*
 * Bow that fires and spends arrows found through the AMETHYST_ARROW item holder.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.mcreator.morearmorandtoolspartone.init.MoreArmorAndToolsPartOneModItems;

public class AmethystBowItem extends ModBowItem {
	public AmethystBowItem() {
		super(MoreArmorAndToolsPartOneModItems.AMETHYST_ARROW);
	}
}
