// Minecraft stand-in.
package net.minecraft.world.flag;

public interface FeatureFlags {
	/**
	 * A plain Object here, not Minecraft's FeatureFlagSet.
	 */
	Object VANILLA_SET = new Object();
}
