/*
 * Armor pieces on the SILVER material. Each nested class fixes one slot so the piece can be built
 * without arguments. ModMaterial supplies per-slot values, for example leggings defense 5 and
 * durability 15 * 16 = 240.
 */
package net.mcreator.morearmorandtoolspartone.item;

import net.minecraft.world.item.ArmorItem;

public abstract class SilverArmorItem extends ArmorItem {
	public SilverArmorItem(Type type) {
		super(ModMaterial.SILVER, type, new Properties());
	}

	public static class Helmet extends SilverArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SilverArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SilverArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SilverArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
