// Minecraft/Forge stand-in.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private Supplier<T> supplier;
	private T value;

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		LazyOptional<T> optional = new LazyOptional<>();
		optional.supplier = supplier;
		return optional;
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		// Resolves on first use with no lock, while the real class synchronizes resolution.
		if (this.value == null && this.supplier != null)
			this.value = this.supplier.get();
		if (this.value != null)
			consumer.accept(this.value);
	}
}
