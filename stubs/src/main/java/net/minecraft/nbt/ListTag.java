// Stand-in for the host's ListTag: holds only what the mod and the host stand-in call.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ListTag implements Tag {
	private final List<Tag> list = new ArrayList<>();

	public int size() {
		return list.size();
	}

	public boolean isEmpty() {
		return list.isEmpty();
	}

	public boolean add(Tag tag) {
		// Minecraft refuses a tag of another type than the list's elements; this stub accepts it.
		return list.add(tag);
	}

	public Tag get(int index) {
		return list.get(index);
	}

	/** The compound at the index, or an empty one when that element is not a compound. */
	public CompoundTag getCompound(int index) {
		return index >= 0 && index < list.size() && list.get(index) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public byte getId() {
		return TAG_LIST;
	}

	@Override
	public ListTag copy() {
		ListTag copy = new ListTag();
		for (Tag tag : list)
			copy.add(tag.copy());
		return copy;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeInt(list.size());
		for (Tag tag : list) {
			out.writeByte(tag.getId());
			tag.write(out);
		}
	}

	static ListTag read(DataInput in) throws IOException {
		ListTag tag = new ListTag();
		int size = in.readInt();
		for (int i = 0; i < size; i++)
			tag.add(Tag.read(in.readByte(), in));
		return tag;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ListTag t && t.list.equals(list);
	}

	@Override
	public int hashCode() {
		return list.hashCode();
	}

	@Override
	public String toString() {
		return list.toString();
	}
}
