package net.mcreator.toughbeginnings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlintknifeItem extends Item {
	/**
	 * A tool with no behaviour of its own, stacking to 1. Wood carving looks for it in the main hand.
	 */
	public FlintknifeItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
