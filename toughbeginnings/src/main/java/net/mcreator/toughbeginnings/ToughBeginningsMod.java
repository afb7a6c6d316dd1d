/*
 * Wires the mod up when it is constructed. The REGISTRY fields of ToughBeginningsModBlocks,
 * ToughBeginningsModItems, ToughBeginningsModTabs and ToughBeginningsModSounds are attached to the
 * mod event bus, and each one adds its entries when the RegisterEvent for its registry fires. A
 * common config built from SPEC is then registered.
 */
package net.mcreator.toughbeginnings;

import net.mcreator.toughbeginnings.configuration.ToughbeginningsconfigConfiguration;
import net.mcreator.toughbeginnings.init.ToughBeginningsModBlocks;
import net.mcreator.toughbeginnings.init.ToughBeginningsModItems;
import net.mcreator.toughbeginnings.init.ToughBeginningsModSounds;
import net.mcreator.toughbeginnings.init.ToughBeginningsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tough_beginnings")
public class ToughBeginningsMod {
	public ToughBeginningsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToughBeginningsModBlocks.REGISTRY.register(bus);
		ToughBeginningsModItems.REGISTRY.register(bus);
		ToughBeginningsModTabs.REGISTRY.register(bus);
		ToughBeginningsModSounds.REGISTRY.register(bus);
		// The file name must match toughbeginningsconfig.toml, which the test reads from the
		// config folder after loading.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ToughbeginningsconfigConfiguration.SPEC, "toughbeginningsconfig.toml");
	}
}
