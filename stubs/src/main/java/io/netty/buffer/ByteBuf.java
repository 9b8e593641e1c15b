// Stand-in for the host's (Netty's) ByteBuf: holds only what the mod and the host stand-in call.
package io.netty.buffer;

public abstract class ByteBuf {
	public abstract ByteBuf writeByte(int value);

	public abstract byte readByte();

	public abstract int readableBytes();
}
