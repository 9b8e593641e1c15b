// Stand-in for the host's DoubleTag: holds only what the mod and the host stand-in call.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public final class DoubleTag extends ValueTag<Double> {
	private DoubleTag(double value) {
		super(value);
	}

	public static DoubleTag valueOf(double value) {
		return new DoubleTag(value);
	}

	public double getAsDouble() {
		return value;
	}

	@Override
	public byte getId() {
		return TAG_DOUBLE;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeDouble(value);
	}
}
