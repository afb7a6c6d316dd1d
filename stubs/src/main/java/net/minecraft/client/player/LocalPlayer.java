// Stand-in for Minecraft 1.20.1: the player on the client side, with its client recipe book.
package net.minecraft.client.player;

import net.minecraft.stats.RecipeBook;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final RecipeBook recipeBook = new RecipeBook();

	public LocalPlayer(Level clientLevel) {
		super(clientLevel);
	}

	public RecipeBook m_108631_() {
		return recipeBook;
	}
}
