/*
 * Declares six sound events in a deferred register under the "bro_is_calling" namespace. Each
 * DeferredHolder resolves only after REGISTRY has been registered on the mod event bus, and
 * calling get() earlier fails. Each event id reuses its registry name inside the same namespace.
 */
package net.mcreator.broiscalling.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BroIsCallingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bro_is_calling");
	/**
	 * A variable-range event has no fixed hearing distance. How far it carries grows with the
	 * volume it is played at, so callers control reach through volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IPHONE_TRAP = REGISTRY.register("iphone_trap", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bro_is_calling", "iphone_trap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> END_CALL = REGISTRY.register("end_call", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bro_is_calling", "end_call")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANSWER_CALL = REGISTRY.register("answer_call", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bro_is_calling", "answer_call")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPONGEBOB_CONVERSATION = REGISTRY.register("spongebob_conversation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bro_is_calling", "spongebob_conversation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PORK_CALL = REGISTRY.register("pork_call", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bro_is_calling", "pork_call")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FRIEND_CALL = REGISTRY.register("friend_call", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bro_is_calling", "friend_call")));
}
