/*
 * Checks the mod's assets and its call flow against the stub client. One test confirms that every
 * sound name is listed in sounds.json and has a non-empty .ogg file. The other runs four fresh
 * calls covering both button orders and both labels. It checks the tick count, the sounds played,
 * that the menu closes, and that every drawn texture or text key exists.
 */
package net.mcreator.broiscalling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.broiscalling.network.BroIsCallingModVariables;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class BroIsCallingModTest {
	private String resource(String location) throws Exception {
		// Turns "namespace:path" into "/assets/namespace/path" on the classpath; a missing
		// resource makes getResourceAsStream return null, and the read then throws.
		return new String(getClass().getResourceAsStream("/assets/" + location.replace(':', '/')).readAllBytes());
	}

	@Test
	public void everySoundIsListedWithAPlaceholder() throws Exception {
		String sounds = resource("bro_is_calling:sounds.json");
		for (String name : List.of("iphone_trap", "end_call", "answer_call", "spongebob_conversation", "pork_call", "friend_call")) {
			assertTrue(name, sounds.contains("\"bro_is_calling:" + name + "\"") && !resource("bro_is_calling:sounds/" + name + ".ogg").isEmpty());
		}
	}

	@Test(timeout = 60000)
	public void theCallRingsAfterSixThousandTicksAndTheButtonUnderEachLabelOfEitherOrderEndsIt() throws Exception {
		String lang = resource("bro_is_calling:lang/en_us.json");
		// i runs from 0 to 3. ButtonOrder is false for 0 and 1 and true for 2 and 3, while even i
		// accepts and odd i declines, so every order and label pair is tried once.
		for (int i = 0; i < 4; i++) {
			Minecraft minecraft = new Minecraft();
			BroIsCallingModVariables.callticker = 0;
			assertEquals(6000, minecraft.waitForCall());
			// Confirms the ticker was reset to 0 at the moment the call fired.
			assertEquals(0, BroIsCallingModVariables.callticker, 0);
			BroIsCallingModVariables.ButtonOrder = i > 1;
			assertTrue(minecraft.answer(i % 2 == 0 ? "accept" : "decline"));
			assertEquals(List.of("bro_is_calling:iphone_trap", "bro_is_calling:" + (i % 2 == 0 ? "answer_call" : "end_call")), minecraft.player.level().sounds);
			assertEquals(null, minecraft.player.containerMenu);
			for (String drawn : minecraft.graphics.drawn) {
				// Each drawn entry reads "<key> at x,y". Keys with a colon are texture locations
				// checked as assets; the rest must appear as lang keys.
				String key = drawn.split(" at ")[0];
				assertTrue(key, key.contains(":") ? !resource(key).isEmpty() : lang.contains("\"" + key + "\""));
			}
		}
	}
}
