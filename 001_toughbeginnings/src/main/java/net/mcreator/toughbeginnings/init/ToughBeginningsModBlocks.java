package net.mcreator.toughbeginnings.init;

import net.mcreator.toughbeginnings.block.PileOfFiberBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToughBeginningsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tough_beginnings");
	/**
	 * The registry path "pile_of_fiber" is reused as its item's id.
	 */
	public static final DeferredBlock<Block> PILE_OF_FIBER = REGISTRY.register("pile_of_fiber", PileOfFiberBlock::new);
}
