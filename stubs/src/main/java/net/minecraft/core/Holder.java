// Stand-in for the host's Holder: holds only what the mod and the host stand-in call.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	default boolean is(Holder<T> other) {
		return other != null && other.value() == value();
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
