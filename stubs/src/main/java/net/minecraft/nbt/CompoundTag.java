// Stand-in for the host's CompoundTag: holds only what the mod and the host stand-in call.
// A map from names to tags; a missing or mistyped entry reads as 0, false, "" or an empty tag.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public Set<String> getAllKeys() {
		return tags.keySet();
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public void remove(String key) {
		tags.remove(key);
	}

	@Nullable
	public Tag put(String key, Tag tag) {
		return tags.put(key, tag);
	}

	@Nullable
	public Tag get(String key) {
		return tags.get(key);
	}

	public void putByte(String key, byte value) {
		tags.put(key, ByteTag.valueOf(value));
	}

	public void putBoolean(String key, boolean value) {
		putByte(key, (byte) (value ? 1 : 0));
	}

	public void putInt(String key, int value) {
		tags.put(key, IntTag.valueOf(value));
	}

	public void putDouble(String key, double value) {
		tags.put(key, DoubleTag.valueOf(value));
	}

	public void putString(String key, String value) {
		tags.put(key, StringTag.valueOf(value));
	}

	public byte getByte(String key) {
		return tags.get(key) instanceof ByteTag t ? t.getAsByte() : 0;
	}

	public boolean getBoolean(String key) {
		return getByte(key) != 0;
	}

	public int getInt(String key) {
		// Minecraft reads any numeric tag here; this stub gives 0 unless the entry is an IntTag,
		// as getByte and getDouble do for their own types.
		return tags.get(key) instanceof IntTag t ? t.getAsInt() : 0;
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof DoubleTag t ? t.getAsDouble() : 0;
	}

	public String getString(String key) {
		return tags.get(key) instanceof StringTag t ? t.getAsString() : "";
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	/** The list under the key if its elements are of the type (or it is empty), else an empty list. */
	public ListTag getList(String key, int elementType) {
		if (tags.get(key) instanceof ListTag t && (t.isEmpty() || t.get(0).getId() == elementType))
			return t;
		return new ListTag();
	}

	@Override
	public byte getId() {
		return TAG_COMPOUND;
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.put(k, v.copy()));
		return copy;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		// Minecraft writes no count and closes the entries with a 0 end byte, so this count-first
		// form differs from its binary layout.
		out.writeInt(tags.size());
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			out.writeByte(e.getValue().getId());
			out.writeUTF(e.getKey());
			e.getValue().write(out);
		}
	}

	static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		int size = in.readInt();
		for (int i = 0; i < size; i++) {
			byte id = in.readByte();
			String key = in.readUTF();
			tag.put(key, Tag.read(id, in));
		}
		return tag;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
