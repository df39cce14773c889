// NeoForge stand-in.
package net.neoforged.neoforge.network;

public interface PacketDistributor {
	/**
	 * Sends nothing here, unlike NeoForge.
	 */
	static void sendToServer(Object payload) {
	}
}
