/*
 * Shared base for the four tin armor pieces. Each nested class only names its slot Type, and the
 * constructor pairs that Type with ModMaterial.TIN, so the material alone sets each piece's
 * durability and defense.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.ArmorItem;

public abstract class TinArmorItem extends ArmorItem {
	public TinArmorItem(Type type) {
		super(ModMaterial.TIN, type, new Properties());
	}

	public static class Helmet extends TinArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends TinArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TinArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends TinArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
