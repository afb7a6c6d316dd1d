/*
 * Registers one creative tab whose title comes from a translation key and whose icon and contents
 * are lambdas, read when the tab is built and shown rather than at class load. The contents lambda
 * adds thirteen entries in a fixed order that becomes their order in the tab, and it calls get()
 * on item and block handles, so those registers must already be filled.
 */
package net.mcreator.toughbeginnings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ToughBeginningsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tough_beginnings");
	public static final RegistryObject<CreativeModeTab> TOUGH_BEGINNINGS = REGISTRY.register("tough_beginnings",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tough_beginnings.tough_beginnings")).m_257737_(() -> new ItemStack(ToughBeginningsModItems.FLINTKNIFE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ToughBeginningsModItems.RAW_FLINT.get());
				tabData.m_246326_(ToughBeginningsModItems.FLINT_SHARD.get());
				tabData.m_246326_(ToughBeginningsModItems.FLINTKNIFE.get());
				tabData.m_246326_(ToughBeginningsModItems.PLANTFIBER.get());
				tabData.m_246326_(ToughBeginningsModItems.FLINT_AXE.get());
				tabData.m_246326_(ToughBeginningsModItems.FIBER_ROPE.get());
				tabData.m_246326_(ToughBeginningsModItems.STONEROCK.get());
				tabData.m_246326_(ToughBeginningsModItems.GRANITE_ROCK.get());
				tabData.m_246326_(ToughBeginningsModItems.DIORITE_ROCK.get());
				tabData.m_246326_(ToughBeginningsModItems.ANDESITE_ROCK.get());
				// The fiber pile is reached through its block's m_5456_ instead of the
				// PILE_OF_FIBER item handle.
				tabData.m_246326_(ToughBeginningsModBlocks.PILE_OF_FIBER.get().m_5456_());
				tabData.m_246326_(ToughBeginningsModItems.BLOCK_OF_WOOD.get());
				tabData.m_246326_(ToughBeginningsModItems.TOUGH_BLOCK_OF_WOOD.get());
			}).m_257652_());
}
