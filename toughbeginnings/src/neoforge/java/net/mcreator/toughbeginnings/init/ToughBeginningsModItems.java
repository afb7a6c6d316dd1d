/*
 * Registers the mod's items under the tough_beginnings namespace through one deferred item
 * register. Each field holds a deferred handle whose supplier runs only when the register is
 * attached and registry events fire, so the values are available only after registration. Eight
 * entries build their own item classes directly, and one wraps a block from the blocks class as a
 * placeable block item.
 */
package net.mcreator.toughbeginnings.init;

import net.mcreator.toughbeginnings.item.BlockOfWoodItem;
import net.mcreator.toughbeginnings.item.FiberRopeItem;
import net.mcreator.toughbeginnings.item.FlintAxeItem;
import net.mcreator.toughbeginnings.item.FlintShardItem;
import net.mcreator.toughbeginnings.item.FlintknifeItem;
import net.mcreator.toughbeginnings.item.PlantfiberItem;
import net.mcreator.toughbeginnings.item.RawFlintItem;
import net.mcreator.toughbeginnings.item.ToughBlockOfWoodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToughBeginningsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tough_beginnings");
	public static final DeferredItem<Item> RAW_FLINT = REGISTRY.register("raw_flint", RawFlintItem::new);
	public static final DeferredItem<Item> FLINT_SHARD = REGISTRY.register("flint_shard", FlintShardItem::new);
	public static final DeferredItem<Item> FLINTKNIFE = REGISTRY.register("flintknife", FlintknifeItem::new);
	public static final DeferredItem<Item> PLANTFIBER = REGISTRY.register("plantfiber", PlantfiberItem::new);
	public static final DeferredItem<Item> FLINT_AXE = REGISTRY.register("flint_axe", FlintAxeItem::new);
	public static final DeferredItem<Item> FIBER_ROPE = REGISTRY.register("fiber_rope", FiberRopeItem::new);
	/**
	 * The block holder must already exist when this field initializes, but the block itself is
	 * read only when the item supplier runs at registration.
	 */
	public static final DeferredItem<Item> PILE_OF_FIBER = block(ToughBeginningsModBlocks.PILE_OF_FIBER);
	public static final DeferredItem<Item> BLOCK_OF_WOOD = REGISTRY.register("block_of_wood", BlockOfWoodItem::new);
	public static final DeferredItem<Item> TOUGH_BLOCK_OF_WOOD = REGISTRY.register("tough_block_of_wood", ToughBlockOfWoodItem::new);

	/**
	 * Registers a BlockItem named after the block's registry path, so the item and block share a
	 * name; for example, a block with id tough_beginnings:pile_of_fiber gives the item
	 * pile_of_fiber. The block is fetched inside the supplier, not when this method is called.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
