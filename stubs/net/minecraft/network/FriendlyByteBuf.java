// Stand-in for the game's network buffer.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed at 1024 bytes; the game's buffer grows.
	 */
	private final ByteBuffer writer = ByteBuffer.allocate(1024), reader = writer.duplicate();

	public FriendlyByteBuf writeInt(int value) {
		writer.putInt(value);
		return this;
	}

	public int readInt() {
		return reader.getInt();
	}
}
