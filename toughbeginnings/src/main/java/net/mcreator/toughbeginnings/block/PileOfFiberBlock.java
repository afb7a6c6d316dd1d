package net.mcreator.toughbeginnings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PileOfFiberBlock extends Block {
	/**
	 * A plain block with no behaviour. Its item shares its id.
	 */
	public PileOfFiberBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
