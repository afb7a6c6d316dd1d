// Stand-in for Forge 47: a mod's config registered with its type and file.
package net.minecraftforge.fml.config;

import java.nio.file.Path;

import net.minecraftforge.common.ForgeConfigSpec;

public record ModConfig(Type type, ForgeConfigSpec spec, Path file) {
	public enum Type {
		COMMON
	}
}
