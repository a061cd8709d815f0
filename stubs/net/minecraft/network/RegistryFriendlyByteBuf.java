// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.ArrayDeque;

/**
 * Minecraft's version wraps a Netty ByteBuf.
 */
public class RegistryFriendlyByteBuf {
	private final ArrayDeque<Byte> bytes = new ArrayDeque<>();

	public RegistryFriendlyByteBuf writeByte(int value) {
		bytes.add((byte) value);
		return this;
	}

	public byte readByte() {
		return bytes.remove();
	}
}
