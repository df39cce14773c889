// NeoForge stand-in.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	/**
	 * Returns nothing here; NeoForge returns a CompletableFuture.
	 */
	void enqueueWork(Runnable task);

	Player player();
}
