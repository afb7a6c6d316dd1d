/*
 * Registers one creative-mode tab for the mod, titled from a translation key and showing the flint
 * knife as its icon. Its display callback adds nine entries in a fixed order, reading each one
 * through the item and block registers, so those registers must be populated before the tab's
 * contents are built.
 */
package net.mcreator.toughbeginnings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToughBeginningsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tough_beginnings");
	/**
	 * The icon and the contents are both suppliers, so the item handles are resolved lazily rather
	 * than when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOUGH_BEGINNINGS = REGISTRY.register("tough_beginnings", () -> CreativeModeTab.builder().title(Component.translatable("item_group.tough_beginnings.tough_beginnings")).icon(() -> new ItemStack(ToughBeginningsModItems.FLINTKNIFE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ToughBeginningsModItems.RAW_FLINT.get());
		tabData.accept(ToughBeginningsModItems.FLINT_SHARD.get());
		tabData.accept(ToughBeginningsModItems.FLINTKNIFE.get());
		tabData.accept(ToughBeginningsModItems.PLANTFIBER.get());
		tabData.accept(ToughBeginningsModItems.FLINT_AXE.get());
		tabData.accept(ToughBeginningsModItems.FIBER_ROPE.get());
		// The pile of fiber is reached through its block and converted with asItem, which returns
		// the block item registered for that block.
		tabData.accept(ToughBeginningsModBlocks.PILE_OF_FIBER.get().asItem());
		tabData.accept(ToughBeginningsModItems.BLOCK_OF_WOOD.get());
		tabData.accept(ToughBeginningsModItems.TOUGH_BLOCK_OF_WOOD.get());
	}).build());
}
