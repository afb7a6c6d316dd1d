// Stand-in for Minecraft 1.20.1: the id of a tag; the registry that is asked holds its members.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
