// Stand-in for the host's FriendlyByteBuf: holds only what the mod and the host stand-in call.
// The game's reads and writes over a byte buffer (Unpooled.buffer()).
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.function.Function;

import javax.annotation.Nullable;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf extends ByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	@Override
	public int readableBytes() {
		return source.readableBytes();
	}

	@Override
	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	@Override
	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(value >>> shift);
		return this;
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = (value << 8) | (readByte() & 0xFF);
		return value;
	}

	public FriendlyByteBuf writeVarInt(int value) {
		while ((value & ~0x7F) != 0) {
			writeByte((value & 0x7F) | 0x80);
			value >>>= 7;
		}
		return writeByte(value);
	}

	public int readVarInt() {
		int value = 0;
		for (int shift = 0;; shift += 7) {
			byte b = readByte();
			value |= (b & 0x7F) << shift;
			if ((b & 0x80) == 0)
				return value;
			if (shift >= 28)
				throw new IllegalStateException("VarInt too big");
		}
	}

	public FriendlyByteBuf writeBytes(byte[] bytes) {
		for (byte b : bytes)
			writeByte(b);
		return this;
	}

	private byte[] readBytes(int length) {
		if (length < 0 || length > readableBytes())
			throw new IndexOutOfBoundsException("Cannot read " + length + " bytes, " + readableBytes() + " left");
		byte[] bytes = new byte[length];
		for (int i = 0; i < length; i++)
			bytes[i] = readByte();
		return bytes;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		// Minecraft packs the position into one long of 8 bytes; this stub writes three ints, 12
		// bytes, so the layouts differ.
		writeInt(pos.getX());
		writeInt(pos.getY());
		return writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/** A compound in the host's binary form, or a single 0 byte for null. */
	public FriendlyByteBuf writeNbt(@Nullable CompoundTag tag) {
		if (tag == null)
			return writeByte(0);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (DataOutputStream out = new DataOutputStream(bytes)) {
			tag.write(out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// Minecraft writes the tag right after its type byte, with no length, and caps how much a
		// read may take; this stub adds a VarInt length and sets no cap.
		writeByte(Tag.TAG_COMPOUND);
		writeVarInt(bytes.size());
		return writeBytes(bytes.toByteArray());
	}

	@Nullable
	public CompoundTag readNbt() {
		byte id = readByte();
		if (id == 0)
			return null;
		byte[] bytes = readBytes(readVarInt());
		try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
			return (CompoundTag) Tag.read(id, in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@FunctionalInterface
	public interface Reader<T> extends Function<FriendlyByteBuf, T> {
	}
}
