/*
 * Armor pieces on the BRONZE material. Each nested class fixes one slot so the piece can be built
 * without arguments. ModMaterial supplies per-slot values, for example chestplate defense 6 and
 * durability 16 * 18 = 288.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BronzeArmorItem extends ArmorItem {
	public BronzeArmorItem(Type type) {
		super(ModMaterial.BRONZE, type, new Properties());
	}

	public static class Helmet extends BronzeArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BronzeArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BronzeArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BronzeArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
