/*
 * Turns wood into the mod's wood block items when a player right-clicks holding a knife. The Forge
 * handler filters the event by hand and passes it to the private execute, which tests the m_21205_
 * stack against six knife ids and the m_21206_ stack against the logs tag, then the planks tag. On
 * a match it swings, takes one matching item from the player's inventory and gives four or one
 * BLOCK_OF_WOOD.
 */
package net.mcreator.toughbeginnings.procedures;

import javax.annotation.Nullable;

import net.mcreator.toughbeginnings.init.ToughBeginningsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FDWoodCarveProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Returns unless the event's hand equals the one m_7655_ reports, so only one of the
		// per-hand click events reaches execute.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	/**
	 * Entry point without an event; it runs the same carving, since the private execute does not
	 * depend on the event to carve.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Stops on a null entity. The knife tests compare the full namespace:path string of the
		// held item's registry key, so only those six exact ids match; a non-living entity is
		// tested with f_41583_ in both positions.
		if (entity == null)
			return;
		// Knife in main hand and a log in off hand: carve the log into four wood blocks
		if ((ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals("farmersdelight:flint_knife")
				|| ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals("farmersdelight:iron_knife")
				|| ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals("farmersdelight:golden_knife")
				|| ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals("farmersdelight:diamond_knife")
				|| ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals("farmersdelight:netherite_knife")
				|| ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals("tough_beginnings:flintknife"))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:logs")))) {
			// Triggers the MAIN_HAND swing through m_21011_ before the inventory changes.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
				// The predicate matches any inventory stack holding the same item as the tested
				// log, and the count 1 limits removal to a single item, so one log pays for the
				// four blocks below.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ToughBeginningsModItems.BLOCK_OF_WOOD.get());
				// The stack starts with count 1 and is set to 4, giving four blocks per log.
				_setstack.m_41764_(4);
				// Forge's helper tries the inventory first and drops what does not fit near the
				// player, so a full inventory still receives the blocks.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		// Knife in main hand and planks in off hand: carve the planks into one wood block
		} else if ((ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals("farmersdelight:flint_knife")
				|| ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals("farmersdelight:iron_knife")
				|| ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals("farmersdelight:golden_knife")
				|| ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals("farmersdelight:diamond_knife")
				|| ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals("farmersdelight:netherite_knife")
				|| ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals("tough_beginnings:flintknife"))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:planks"))))
			{
				// Reached only when the log test failed, so an item tagged both logs and planks
				// yields four blocks, not one.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
					// Same single-item removal as the log branch, here taking one item matching
					// the tested planks stack.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ToughBeginningsModItems.BLOCK_OF_WOOD.get());
					// One plank gives one block, a quarter of what a log gives.
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
	}
}
