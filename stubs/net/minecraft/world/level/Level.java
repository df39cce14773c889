// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import net.minecraft.sounds.SoundEvent;

public class Level {
	public final ArrayList<String> sounds = new ArrayList<>();

	/**
	 * Fixed false here; Minecraft reports the level's real side.
	 */
	public boolean isClientSide() {
		return false;
	}

	public void playSound(Object player, double x, double y, double z, SoundEvent sound, Object source, float volume, float pitch) {
		sounds.add(sound.getLocation().toString());
	}
}
