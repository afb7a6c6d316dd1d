/*
 * Holds a deferred block registry for the "tough_beginnings" namespace and registers one fiber
 * pile block, built through its constructor reference when Forge fires block registration.
 */
package net.mcreator.toughbeginnings.init;

import net.mcreator.toughbeginnings.block.PileOfFiberBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToughBeginningsModBlocks {
	/**
	 * REGISTRY must be registered on the mod event bus; otherwise the entries are never created
	 * and PILE_OF_FIBER cannot resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tough_beginnings");
	/**
	 * The registry path "pile_of_fiber" is reused as its item's id.
	 */
	public static final RegistryObject<Block> PILE_OF_FIBER = REGISTRY.register("pile_of_fiber", PileOfFiberBlock::new);
}
