/*
 * An item with no behaviour of its own, stacking to 64 with common rarity.
 */
package net.mcreator.toughbeginnings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DioriteRockItem extends Item {
	public DioriteRockItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
