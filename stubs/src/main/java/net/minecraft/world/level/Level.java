// Stand-in for Minecraft 1.20.1: a level's blocks by position (air elsewhere) and dropped items.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Level implements LevelAccessor {
	public final List<ItemStack> drops = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("air")).defaultBlockState());
	}

	public void setBlockAndUpdate(BlockPos pos, BlockState state) {
		// Only stores the state; the game's version also updates neighbours and clients.
		blocks.put(pos, state);
	}
}
