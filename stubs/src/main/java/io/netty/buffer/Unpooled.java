// Stand-in for the host's (Netty's) Unpooled: holds only what the mod and the host stand-in call.
package io.netty.buffer;

import java.util.Arrays;

public final class Unpooled {
	private Unpooled() {
	}

	/** A growable buffer on the heap: writes append at the writer index, reads take from the reader index. */
	public static ByteBuf buffer() {
		return new ByteBuf() {
			// Starts with 64 bytes, where Netty's Unpooled.buffer() starts with 256.
			private byte[] data = new byte[64];
			private int writerIndex;
			private int readerIndex;

			@Override
			public ByteBuf writeByte(int value) {
				if (writerIndex == data.length)
					data = Arrays.copyOf(data, data.length * 2);
				data[writerIndex++] = (byte) value;
				return this;
			}

			@Override
			public byte readByte() {
				if (readerIndex >= writerIndex)
					throw new IndexOutOfBoundsException("No more bytes to read (" + writerIndex + " written)");
				return data[readerIndex++];
			}

			@Override
			public int readableBytes() {
				return writerIndex - readerIndex;
			}
		};
	}
}
