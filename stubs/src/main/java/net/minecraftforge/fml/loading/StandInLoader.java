// Stand-in for the game's host (Minecraft 1.20.1 with Forge 47): loads the mod that
// META-INF/mods.toml names, from the class-path folder that holds that file, and prints what it
// registered.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlFormat;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.MinecraftForge;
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
	}

	/**
	 * Loads the mod once: constructs its @Mod class, fires registration (blocks, then items, sounds
	 * and tabs) and puts its @Mod.EventBusSubscriber classes on the game's event bus.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL modsToml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Config mod = TomlFormat.instance().createParser().parse(modsToml).<List<Config>>get("mods").get(0);
		List<Class<?>> classes = modClasses(Path.of(modsToml.toURI()).getParent().getParent());
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(mod.get("modId")))
				type.getDeclaredConstructor().newInstance();
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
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

	public static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
	}
}
