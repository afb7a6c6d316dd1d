/*
 * An item with no behaviour of its own, stacking to 64 with common rarity.
 */
package net.mcreator.toughbeginnings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FiberRopeItem extends Item {
	public FiberRopeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
