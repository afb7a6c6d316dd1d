// Stand-in for Forge 47: gives a stack to a player's main slots, matching stacks first, then free
// slots, and drops what is left in the player's level.
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		List<ItemStack> slots = player.m_150109_().items;
		for (ItemStack slot : slots)
			if (!slot.isEmpty() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		for (int i = 0; i < slots.size() && !stack.isEmpty(); i++)
			if (slots.get(i).isEmpty()) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize());
				slots.set(i, new ItemStack(stack.m_41720_(), moved));
				stack.shrink(moved);
			}
		if (!stack.isEmpty())
			player.m_9236_().drops.add(stack);
	}
}
