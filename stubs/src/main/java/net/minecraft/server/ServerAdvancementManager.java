// Stand-in for Minecraft 1.20.1: knows the advancements in data/<namespace>/advancements/ on the
// class path; null for any other id.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	public Advancement m_136041_(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		return getClass().getClassLoader().getResource(file) == null ? null : new Advancement(id);
	}
}
