/*
 * Carries a call screen button press from client to server and acts on it there. The codec writes
 * and reads four ints in one fixed order: button id, then x, y, z. handleData defers the work to
 * the main thread through the payload context. handleButtonAction then plays the answer or end
 * sound at the given block and closes the player's open menu.
 */
package net.mcreator.broiscalling.network;

import net.mcreator.broiscalling.init.BroIsCallingModSounds;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record CallScreenButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CallScreenButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("bro_is_calling", "call_screen_buttons"));
	/**
	 * Encode and decode must keep the same field order; swapping any pair would silently mix up
	 * the coordinates or the button id.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CallScreenButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new CallScreenButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CallScreenButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(CallScreenButtonMessage message, IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!entity.level().isClientSide()) {
			// Button ids 1 and 2 both play ANSWER_CALL; any other id, 0 for example, plays
			// END_CALL. A null player means the presser hears it too.
			entity.level().playSound(null, x, y, z, (buttonID == 1 || buttonID == 2 ? BroIsCallingModSounds.ANSWER_CALL : BroIsCallingModSounds.END_CALL).get(), SoundSource.NEUTRAL, 1, 1);
		}
		// Runs on either side, so the screen closes even where no sound is played.
		entity.closeContainer();
	}
}
