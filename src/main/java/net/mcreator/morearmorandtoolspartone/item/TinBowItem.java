/*
 * A bow whose ModBowItem base gets the TIN_ARROW entry; the test shows amethyst arrows won't fire
 * from it.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.mcreator.morearmorandtoolspartone.init.MoreArmorAndToolsPartOneModItems;

public class TinBowItem extends ModBowItem {
	public TinBowItem() {
		super(MoreArmorAndToolsPartOneModItems.TIN_ARROW);
	}
}
