// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.ItemCapability;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean isEmpty() { return count <= 0; }

	/**
	 * Empty stacks give null here, where Minecraft returns Items.AIR.
	 */
	public Item getItem() { return isEmpty() ? null : item; }

	public boolean is(Item item) { return getItem() == item; }

	public int getCount() { return count; }

	public void grow(int increment) { count += increment; }

	public void shrink(int decrement) { count -= decrement; }

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.attachments.putAll(attachments);
		return copy;
	}

	/**
	 * There is no cap at the current count, unlike Minecraft, so the count can go negative.
	 */
	public ItemStack split(int amount) {
		ItemStack part = copy();
		part.count = amount;
		shrink(amount);
		return part;
	}

	public int getMaxStackSize() { return item.maxStackSize; }

	public int getDamageValue() { return damage; }

	public <T extends LivingEntity> void hurtAndBreak(int amount, T entity, Consumer<T> onBroken) {
		if (item.getMaxDamage() > 0 && (damage += amount) >= item.getMaxDamage()) {
			onBroken.accept(entity);
			shrink(1);
			damage = 0;
		}
	}

	public Component getHoverName() { return Component.translatable("item." + BuiltInRegistries.ITEM.getKey(item).toString().replace(':', '.')); }

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), key -> type.get().defaultValueSupplier().get()); }

	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
}
