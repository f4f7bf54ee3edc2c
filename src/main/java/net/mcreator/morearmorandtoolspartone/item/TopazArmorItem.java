/*
 * Shared base for the four topaz armor pieces. Each nested class only names its slot Type and
 * ModMaterial.TOPAZ supplies the rest, so the test expects the chestplate to get 480 durability
 * and 8 defense.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.ArmorItem;

public abstract class TopazArmorItem extends ArmorItem {
	public TopazArmorItem(Type type) {
		super(ModMaterial.TOPAZ, type, new Properties());
	}

	public static class Helmet extends TopazArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends TopazArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TopazArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends TopazArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
