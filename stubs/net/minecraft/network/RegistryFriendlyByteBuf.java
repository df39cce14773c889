// Minecraft stand-in.
package net.minecraft.network;

/**
 * An interface here; Minecraft's RegistryFriendlyByteBuf is a class.
 */
public interface RegistryFriendlyByteBuf {
	void writeInt(int value);

	int readInt();
}
