package net.mcreator.toughbeginnings.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class FlintAxeItem extends AxeItem {
	/**
	 * An axe, stacking to 1. The punching handlers let axes through.
	 */
	public FlintAxeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
