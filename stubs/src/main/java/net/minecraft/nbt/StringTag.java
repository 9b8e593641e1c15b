// Stand-in for the host's StringTag: holds only what the mod and the host stand-in call.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public final class StringTag extends ValueTag<String> {
	private StringTag(String value) {
		super(value);
	}

	public static StringTag valueOf(String value) {
		// Minecraft throws on a null string; this stub accepts it.
		return new StringTag(value);
	}

	public String getAsString() {
		return value;
	}

	@Override
	public byte getId() {
		return TAG_STRING;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeUTF(value);
	}
}
