// Stand-in for Forge 47: takes the mod's configs and loads each from config/<file name>.
package net.minecraftforge.fml;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	public final List<ModConfig> configs = new ArrayList<>();

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		ModConfig config = new ModConfig(type, spec, Path.of("config", fileName));
		// Loads at once; Forge loads registered configs later, in its own loading stages.
		spec.load(config.file());
		configs.add(config);
	}
}
