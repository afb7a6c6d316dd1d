// Stand-in for Forge 47: the game's registries that Forge names; blocks and items default to air.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(new ResourceLocation("air"));
	public static final Registry<Item> ITEMS = new Registry<>(new ResourceLocation("air"));
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(null);
}
