// Stand-in for the host's AttachmentType: holds only what the mod and the host stand-in call.
// A kind of data an attachment holder carries: made from its default supplier on first use.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.neoforged.neoforge.common.util.INBTSerializable;

public final class AttachmentType<T> {
	final Supplier<T> defaultValueSupplier;
	final boolean serializable;
	final boolean copyOnDeath;

	private AttachmentType(Builder<T> builder) {
		this.defaultValueSupplier = builder.defaultValueSupplier;
		this.serializable = builder.serializable;
		this.copyOnDeath = builder.copyOnDeath;
	}

	/** Saved with its holder through serializeNBT/deserializeNBT. */
	public static <S extends INBTSerializable<?>> Builder<S> serializable(Supplier<S> defaultValueConstructor) {
		Builder<S> builder = new Builder<>(defaultValueConstructor);
		builder.serializable = true;
		return builder;
	}

	public static class Builder<T> {
		private final Supplier<T> defaultValueSupplier;
		private boolean serializable;
		private boolean copyOnDeath;

		private Builder(Supplier<T> defaultValueSupplier) {
			this.defaultValueSupplier = defaultValueSupplier;
		}

		/** A serializable attachment so marked is also copied to the new player when a player dies. */
		public Builder<T> copyOnDeath() {
			if (!serializable)
				throw new IllegalStateException("copyOnDeath needs a serializable attachment");
			copyOnDeath = true;
			return this;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(this);
		}
	}
}
