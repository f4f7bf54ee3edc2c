// Stand-in.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

public record AttachmentType<T>(Supplier<T> defaultValueSupplier) {
	public static <T> AttachmentType<T> serializable(Supplier<T> defaultValueSupplier) { return new AttachmentType<>(defaultValueSupplier); }

	public AttachmentType<T> build() { return this; }
}
