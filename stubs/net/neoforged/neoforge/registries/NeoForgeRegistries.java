// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public interface NeoForgeRegistries {
	interface Keys {
		/**
		 * A string here; NeoForge uses a ResourceKey.
		 */
		String ATTACHMENT_TYPES = "attachment_types";
	}
}
