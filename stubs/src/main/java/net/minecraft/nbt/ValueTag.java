// Stand-in for the host's single-value tags: the base that ByteTag, IntTag, DoubleTag and StringTag share
// (the value, and equality, hashing, text and copying by it).
package net.minecraft.nbt;

abstract class ValueTag<V> implements Tag {
	protected final V value;

	protected ValueTag(V value) {
		this.value = value;
	}

	@Override
	public Tag copy() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((ValueTag<?>) o).value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
