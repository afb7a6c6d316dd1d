/*
 * Registers two sound events under the tough_beginnings namespace through a deferred register.
 * Each is a variable-range event whose location matches its registry name, so how far it can be
 * heard scales with the volume it is played at.
 */
package net.mcreator.toughbeginnings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToughBeginningsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "tough_beginnings");
	/**
	 * The supplier runs at registration, so the event object exists only after the register is
	 * attached.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLINT_HIT = REGISTRY.register("flint_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tough_beginnings", "flint_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLINT_BREAK = REGISTRY.register("flint_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tough_beginnings", "flint_break")));
}
