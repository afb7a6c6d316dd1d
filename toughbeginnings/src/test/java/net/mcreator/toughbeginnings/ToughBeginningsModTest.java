/*
 * Checks the mod after StandInLoader.load() has run once for the whole class. It covers registry
 * contents, the creative tab, sounds and the written config, then carving and rock punching driven
 * through Forge events. All tests share the loaded registries and the static UNLOCK_PUNCH value,
 * so a test that changes that value must restore it.
 */
package net.mcreator.toughbeginnings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.toughbeginnings.configuration.ToughbeginningsconfigConfiguration;
import net.mcreator.toughbeginnings.init.ToughBeginningsModTabs;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToughBeginningsModTest {
	private static final Path CONFIG = Path.of("config", "toughbeginningsconfig.toml");

	@BeforeAll
	static void load() throws Exception {
		// The file is deleted first so the one read in the registration test comes from this load,
		// not from an earlier run with other values.
		Files.deleteIfExists(CONFIG);
		StandInLoader.load();
	}

	@Test
	void loadingRegistersEverythingTheModDeclares() throws Exception {
		// The lists are compared in order, so both the item registry's entry order and the tab's
		// display order must follow this exact sequence. The filter drops ids from other
		// namespaces, such as minecraft.
		List<String> items = List.of("raw_flint", "flint_shard", "flintknife", "plantfiber", "flint_axe", "fiber_rope", "stonerock", "granite_rock", "diorite_rock", "andesite_rock",
				"pile_of_fiber", "block_of_wood", "tough_block_of_wood").stream().map(path -> "tough_beginnings:" + path).toList();
		assertEquals(items, ForgeRegistries.ITEMS.getEntries().keySet().stream().map(ResourceLocation::toString).filter(id -> id.startsWith("tough_beginnings:")).toList());
		assertEquals(items, ToughBeginningsModTabs.TOUGH_BEGINNINGS.get().getDisplayItems().stream().map(StandInLoader::id).toList());
		assertEquals("tough_beginnings:flintknife", StandInLoader.id(ToughBeginningsModTabs.TOUGH_BEGINNINGS.get().getIconItem()));

		// The block and its item must point at each other as the very same instances, which
		// assertSame checks rather than equality.
		Block pile = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tough_beginnings:pile_of_fiber"));
		BlockItem pileItem = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("tough_beginnings:pile_of_fiber"));
		assertSame(pile, pileItem.getBlock());
		assertSame(pileItem, pile.m_5456_());

		// Keeps only sound events whose key equals their own location, and expects exactly
		// flint_hit and then flint_break.
		assertEquals(List.of("tough_beginnings:flint_hit", "tough_beginnings:flint_break"),
				ForgeRegistries.SOUND_EVENTS.getEntries().entrySet().stream().filter(e -> e.getKey().equals(e.getValue().location())).map(e -> e.getKey().toString()).toList());

		String config = Files.readString(CONFIG);
		// The file text is passed as the failure message, so a mismatch shows what was written.
		assertTrue(config.contains("[General]") && config.contains("\"Unlock Punching\" = true"), config);
	}

	@Test
	void carvingTakesOneLogForFourOrOnePlanksForOneOncePerClick() {
		// With the knife in the main hand and three oak logs in the other, one log becomes four
		// block_of_wood and two logs remain. With two planks, one plank becomes one block_of_wood
		// and one plank remains.
		assertEquals(List.of("tough_beginnings:flintknife x1", "tough_beginnings:block_of_wood x4", "minecraft:oak_log x2"), carve("tough_beginnings:flintknife minecraft:oak_log 3"));
		assertEquals(List.of("tough_beginnings:flintknife x1", "tough_beginnings:block_of_wood x1", "minecraft:oak_planks x1"), carve("tough_beginnings:flintknife minecraft:oak_planks 2"));
	}

	@Test
	void carvingNeedsAKnifeAndALogOrPlanks() {
		// Without a knife the logs stay untouched, and a knife with stone changes nothing.
		assertEquals(List.of("minecraft:oak_log x3"), carve("minecraft:air minecraft:oak_log 3"));
		assertEquals(List.of("tough_beginnings:flintknife x1", "minecraft:stone x3"), carve("tough_beginnings:flintknife minecraft:stone 3"));
	}

	@Test
	void rockAndLogsAreCancelledBareHandedOnlyInTheirTagsAndNotWithAnAxe() {
		// Bare-handed, hit is expected to give true, true, false, false for stone, oak log, dirt
		// and planks. Holding the flint axe, all four are expected false.
		for (String hand : List.of("minecraft:air", "tough_beginnings:flint_axe")) {
			ServerPlayer player = player("hold " + hand);
			boolean bare = hand.equals("minecraft:air");
			assertEquals(List.of(bare, bare, false, false), Stream.of("stone", "oak_log", "dirt", "oak_planks").map(block -> StandInLoader.hit(player, "minecraft:" + block)).toList(), hand);
		}
	}

	@Test
	void recipeAdvancementAndCreativeLiftTheRestrictionButWithoutUnlockPunchingOnlyCreative() {
		// UNLOCK_PUNCH is static and shared, so finally puts back true for the other tests even
		// when an assertion fails.
		try {
			for (boolean unlock : new boolean[] { true, false }) {
				ToughbeginningsconfigConfiguration.UNLOCK_PUNCH.set(unlock);
				// With unlock true, hit is expected false for all three actions. With it false,
				// recipe and award still give true for stone and log, and only creative gives
				// false.
				for (String action : List.of("recipe minecraft:wooden_pickaxe", "award tough_beginnings:wooden_age", "creative"))
					for (String block : List.of("minecraft:stone", "minecraft:oak_log"))
						assertEquals(!unlock && !action.equals("creative"), StandInLoader.hit(player(action), block), action + " " + unlock + " " + block);
			}
		} finally {
			ToughbeginningsconfigConfiguration.UNLOCK_PUNCH.set(true);
		}
	}

	@Test
	void aLocalPlayerOnTheClientWhoKnowsTheRecipeIsNotHeldBack() {
		// Covers the LocalPlayer branch of hasRecipe: with wooden_pickaxe added through
		// m_108631_(), a stone hit must not be held back.
		LocalPlayer player = new LocalPlayer(new Level(true));
		player.m_108631_().add(new ResourceLocation("minecraft:wooden_pickaxe"));
		assertFalse(StandInLoader.hit(player, "minecraft:stone"));
	}

	/**
	 * Each call builds a new player, server and level, so no recipe, award or held item carries
	 * over between checks.
	 */
	private static ServerPlayer player(String action) {
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), new ServerLevel());
		StandInLoader.act(player, action);
		return player;
	}

	/**
	 * RightClickItem is posted once for each InteractionHand, so the expected counts show carving
	 * acts only once per click despite two events. The result lists the inventory as id and count
	 * strings.
	 */
	private static List<String> carve(String hands) {
		ServerPlayer player = player("hold " + hands);
		for (InteractionHand hand : InteractionHand.values())
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
		return StandInLoader.inventory(player);
	}
}
