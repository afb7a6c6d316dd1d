// Stand-in for Minecraft 1.20.1: a block standing in a level; its tags are its block's.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record BlockState(Block block) {
	public boolean m_204336_(TagKey<Block> tag) {
		return ForgeRegistries.BLOCKS.isIn(tag, block);
	}
}
