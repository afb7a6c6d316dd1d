// Stand-in for the game's host (Minecraft 1.20.1 with Forge 47): loads the mod that
// META-INF/mods.toml names, from the class-path folder that holds that file, and prints what it
// registered, then plays the player's actions read from standard input, one a line.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> System.out.println("item " + id + " stacks to " + item.getMaxStackSize()));
		ForgeRegistries.BLOCKS.getEntries().keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach((id, sound) -> System.out.println("sound " + id + " (event " + sound.location() + ")"));
		Registries.f_279569_.getEntries().forEach((id, tab) -> System.out.println("tab " + id + ": title " + tab.getDisplayName().key() + ", icon " + id(tab.getIconItem())
				+ ", entries " + tab.getDisplayItems().stream().map(StandInLoader::id).toList()));
		for (ModConfig config : ModLoadingContext.get().configs)
			for (ForgeConfigSpec.ConfigValue<?> value : config.spec().getValues())
				System.out.println("config " + config.file() + ": " + String.join(".", value.getPath()) + " = " + value.get());
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), new ServerLevel());
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> act(player, line));
	}

	public static void act(ServerPlayer player, String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
			case "hold" -> {
				ItemStack main = new ItemStack(get(ForgeRegistries.ITEMS::getValue, words[1])), off = words.length > 2
						? new ItemStack(get(ForgeRegistries.ITEMS::getValue, words[2]), words.length > 3 ? Integer.parseInt(words[3]) : 1) : ItemStack.f_41583_;
				player.setItemInHand(InteractionHand.MAIN_HAND, main);
				player.setItemInHand(InteractionHand.OFF_HAND, off);
			}
			case "use" -> {
				for (InteractionHand hand : InteractionHand.values())
					MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
				System.out.println("inventory " + inventory(player));
			}
			case "inventory" -> System.out.println("inventory " + inventory(player));
			case "hit" -> System.out.println(hit(player, words[1]) ? "cancelled" : "not cancelled");
			case "creative" -> player.m_150110_().f_35937_ = true;
			case "recipe" -> player.m_8952_().add(new ResourceLocation(words[1]));
			case "award" -> player.m_8960_().m_135996_(get(player.f_8924_.m_129889_()::m_136041_, words[1])).grantProgress();
			default -> throw new IllegalArgumentException();
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			System.out.println("cannot read: " + line);
		}
	}

	public static List<String> inventory(Player player) {
		return Stream.of(player.m_150109_().items, player.m_150109_().offhand).flatMap(List::stream).filter(stack -> !stack.isEmpty()).map(stack -> id(stack) + " x" + stack.getCount()).toList();
	}

	/**
	 * Places the block in the player's level and left-clicks it with the main hand; returns whether
	 * the click was cancelled.
	 */
	public static boolean hit(Player player, String blockId) {
		BlockPos pos = new BlockPos(0, 64, 0);
		player.m_9236_().setBlockAndUpdate(pos, get(ForgeRegistries.BLOCKS::getValue, blockId).defaultBlockState());
		return MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player, pos));
	}

	private static <T> T get(Function<ResourceLocation, T> lookup, String id) {
		T value = lookup.apply(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + id);
		return value;
	}

	/**
	 * Loads the mod once: registers the game's few entries that the mod meets, constructs its @Mod
	 * class, fires registration (blocks, items, sounds, tabs) and puts its
	 * @Mod.EventBusSubscriber classes on the game's event bus.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Only these five blocks with their block items, the wooden pickaxe below and the few tags
		// that follow are registered here; the game holds all of its blocks, items and tags.
		for (String name : List.of("air", "oak_log", "oak_planks", "stone", "dirt")) {
			Block block = new Block(BlockBehaviour.Properties.of());
			ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
			ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		}
		ForgeRegistries.ITEMS.register(new ResourceLocation("wooden_pickaxe"), new PickaxeItem(new Item.Properties().stacksTo(1)));
		tag(ForgeRegistries.ITEMS, "logs", "oak_log");
		tag(ForgeRegistries.ITEMS, "planks", "oak_planks");
		tag(ForgeRegistries.BLOCKS, "logs", "oak_log");
		tag(ForgeRegistries.BLOCKS, "mineable/axe", "oak_log", "oak_planks");
		tag(ForgeRegistries.BLOCKS, "mineable/pickaxe", "stone");
		URL modsToml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first mod listed in mods.toml is loaded here; Forge loads each mod the file
		// lists.
		Config mod = TomlFormat.instance().createParser().parse(modsToml).<List<Config>>get("mods").get(0);
		List<Class<?>> classes = modClasses(Path.of(modsToml.toURI()).getParent().getParent());
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(mod.get("modId")))
				type.getDeclaredConstructor().newInstance();
		// RegisterEvent is posted only for these four registries; Forge posts one for each
		// registry.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		// Every subscriber class goes on the game bus here, after registration; Forge registers
		// them while constructing the mod and can put them on the mod bus, so one that listens for
		// RegisterEvent gets it there but not here.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
	}

	private static List<Class<?>> modClasses(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, StandInLoader.class.getClassLoader()));
		}
		return classes;
	}

	private static <T> void tag(Registry<T> registry, String tag, String... members) {
		for (String member : members)
			registry.addTag(new ResourceLocation(tag), registry.getValue(new ResourceLocation(member)));
	}

	public static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
	}
}
