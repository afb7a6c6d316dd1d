/*
 * Cancels left-clicks that would chop logs without a tool until the player unlocks punching. The
 * handler passes the event, level, clicked coordinates and block state to the private execute,
 * which re-reads the block at those coordinates for the logs tag, then applies the same unlock
 * test as the rock rule and finally the held-item class check. Only an event from the handler can
 * be canceled, since the public overload passes null.
 */
package net.mcreator.toughbeginnings.procedures;

import javax.annotation.Nullable;

import net.mcreator.toughbeginnings.configuration.ToughbeginningsconfigConfiguration;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NoTreePunchingProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The int block coordinates are widened to double here; execute rebuilds a BlockPos from
		// them with m_274561_.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// The logs test reads the world at x, y, z while the axe test below uses the passed
		// blockstate; from the handler both describe the same clicked block, but a direct caller
		// must keep them consistent.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
			// Without the wooden pickaxe recipe, creative mode or the wooden age advancement, logs cannot be chopped bare-handed
			if (!(new Object() {
				// Same recipe lookup as the rock rule: the server recipe book for a ServerPlayer,
				// the client book for a LocalPlayer when its level's m_5776_ is true, false for
				// anything else.
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.m_8952_().m_12711_(recipe);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("minecraft:wooden_pickaxe")) && ToughbeginningsconfigConfiguration.UNLOCK_PUNCH.get() || (entity instanceof Player _plr && _plr.m_150110_().f_35937_) || ((ToughbeginningsconfigConfiguration.UNLOCK_PUNCH.get() && entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel)
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("tough_beginnings:wooden_age"))).m_8193_()))
					&& blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
				// Entered only when no unlock holds and the block is also in
				// minecraft:mineable/axe, so a log missing that tag can still be punched. Example:
				// with UNLOCK_PUNCH on and the wooden_pickaxe recipe known, the negated test is
				// false and nothing below runs.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem)
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem)
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShovelItem)
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HoeItem) && event != null && event.isCancelable()) {
					// Canceling stops the left-click on the log for bare hands and non-tool items;
					// any AxeItem, PickaxeItem, ShovelItem or HoeItem in the m_21205_ stack
					// passes.
					event.setCanceled(true);
				}
			}
		}
	}
}
