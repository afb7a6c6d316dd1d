// Stand-in for Minecraft 1.20.1: a count of one item; empty stacks hold air.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's stacks also carry an NBT tag; these do not.
 */
public class ItemStack {
	private static final ResourceLocation AIR = new ResourceLocation("air");
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == ForgeRegistries.ITEMS.getValue(AIR) || count <= 0;
	}

	public Item m_41720_() {
		return isEmpty() ? ForgeRegistries.ITEMS.getValue(AIR) : item;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return ForgeRegistries.ITEMS.isIn(tag, m_41720_());
	}

	public int getCount() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}
}
