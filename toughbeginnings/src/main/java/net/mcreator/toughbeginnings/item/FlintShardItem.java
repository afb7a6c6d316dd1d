/*
 * A plain item with no custom logic; it stacks to 64 and has common rarity.
 */
package net.mcreator.toughbeginnings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlintShardItem extends Item {
	public FlintShardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
