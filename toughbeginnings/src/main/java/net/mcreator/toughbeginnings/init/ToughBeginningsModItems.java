/*
 * Registers the mod's items under the tough_beginnings namespace through one DeferredRegister.
 * Twelve entries build their own item classes, while PILE_OF_FIBER is a plain BlockItem made by
 * block() from a block registry entry. Each field is a RegistryObject handle whose supplier runs
 * when the register fills the item registry, so the item constructors run then rather than at
 * class load, and get() on these fields only works after item registration.
 */
package net.mcreator.toughbeginnings.init;

import net.mcreator.toughbeginnings.item.AndesiteRockItem;
import net.mcreator.toughbeginnings.item.BlockOfWoodItem;
import net.mcreator.toughbeginnings.item.DioriteRockItem;
import net.mcreator.toughbeginnings.item.FiberRopeItem;
import net.mcreator.toughbeginnings.item.FlintAxeItem;
import net.mcreator.toughbeginnings.item.FlintShardItem;
import net.mcreator.toughbeginnings.item.FlintknifeItem;
import net.mcreator.toughbeginnings.item.GraniteRockItem;
import net.mcreator.toughbeginnings.item.PlantfiberItem;
import net.mcreator.toughbeginnings.item.RawFlintItem;
import net.mcreator.toughbeginnings.item.StonerockItem;
import net.mcreator.toughbeginnings.item.ToughBlockOfWoodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToughBeginningsModItems {
	/**
	 * The namespace string prefixes every name below, so "flintknife" becomes
	 * tough_beginnings:flintknife, the exact id the carving procedure compares against.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tough_beginnings");
	public static final RegistryObject<Item> RAW_FLINT = REGISTRY.register("raw_flint", () -> new RawFlintItem());
	public static final RegistryObject<Item> FLINT_SHARD = REGISTRY.register("flint_shard", () -> new FlintShardItem());
	public static final RegistryObject<Item> FLINTKNIFE = REGISTRY.register("flintknife", () -> new FlintknifeItem());
	public static final RegistryObject<Item> PLANTFIBER = REGISTRY.register("plantfiber", () -> new PlantfiberItem());
	public static final RegistryObject<Item> FLINT_AXE = REGISTRY.register("flint_axe", () -> new FlintAxeItem());
	public static final RegistryObject<Item> FIBER_ROPE = REGISTRY.register("fiber_rope", () -> new FiberRopeItem());
	public static final RegistryObject<Item> STONEROCK = REGISTRY.register("stonerock", () -> new StonerockItem());
	public static final RegistryObject<Item> GRANITE_ROCK = REGISTRY.register("granite_rock", () -> new GraniteRockItem());
	public static final RegistryObject<Item> DIORITE_ROCK = REGISTRY.register("diorite_rock", () -> new DioriteRockItem());
	public static final RegistryObject<Item> ANDESITE_ROCK = REGISTRY.register("andesite_rock", () -> new AndesiteRockItem());
	/**
	 * Routed through block() so the item name follows the block's id instead of a literal;
	 * block.get() sits inside the supplier, so the block is looked up at item registration, not
	 * when this class loads.
	 */
	public static final RegistryObject<Item> PILE_OF_FIBER = block(ToughBeginningsModBlocks.PILE_OF_FIBER);
	public static final RegistryObject<Item> BLOCK_OF_WOOD = REGISTRY.register("block_of_wood", () -> new BlockOfWoodItem());
	public static final RegistryObject<Item> TOUGH_BLOCK_OF_WOOD = REGISTRY.register("tough_block_of_wood", () -> new ToughBlockOfWoodItem());

	/**
	 * Builds a BlockItem with default Item.Properties and registers it under the path taken from
	 * the block's id via m_135815_, so item and block share one name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
