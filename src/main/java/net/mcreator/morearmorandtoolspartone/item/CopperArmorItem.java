/*
 * Armor pieces on the COPPER material. Each nested class fixes one slot so the piece can be built
 * without arguments. ModMaterial supplies per-slot values, for example helmet defense 2 and
 * durability 11 * 13 = 143.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.ArmorItem;

public abstract class CopperArmorItem extends ArmorItem {
	public CopperArmorItem(Type type) {
		super(ModMaterial.COPPER, type, new Properties());
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
