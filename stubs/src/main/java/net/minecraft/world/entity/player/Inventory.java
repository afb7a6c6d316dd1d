// Stand-in for Minecraft 1.20.1: 36 main slots (the selected one is the main hand), the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int selected;

	/**
	 * Takes up to max matching items: main slots, then the off hand, then the crafting grid.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int taken = 0;
		for (List<ItemStack> slots : List.of(items, offhand, craftSlots.items))
			for (ItemStack stack : slots)
				if (!stack.isEmpty() && matches.test(stack)) {
					int take = Math.min(max - taken, stack.getCount());
					stack.shrink(take);
					taken += take;
				}
		return taken;
	}
}
