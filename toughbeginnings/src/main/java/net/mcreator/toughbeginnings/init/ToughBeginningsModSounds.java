/*
 * Registers two sound events, FLINT_HIT and FLINT_BREAK, in the tough_beginnings namespace. Each
 * supplier builds its SoundEvent with m_262824_ from a ResourceLocation whose path repeats the
 * registry name, so renaming an entry means changing both strings together.
 */
package net.mcreator.toughbeginnings.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToughBeginningsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tough_beginnings");
	public static final RegistryObject<SoundEvent> FLINT_HIT = REGISTRY.register("flint_hit", () -> SoundEvent.m_262824_(new ResourceLocation("tough_beginnings", "flint_hit")));
	public static final RegistryObject<SoundEvent> FLINT_BREAK = REGISTRY.register("flint_break", () -> SoundEvent.m_262824_(new ResourceLocation("tough_beginnings", "flint_break")));
}
