// Minecraft 1.20.1 stand-in: the game runner. It loads the mod as Forge does, then runs each input line as
// a command, "/end" as the player, "end" as the console. Argument: INTEGRATED (default) or DEDICATED.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame {
	public final MinecraftServer server = new MinecraftServer(Level.f_46428_, Level.f_46430_);
	public final Entity player = new Entity(server.m_129880_(Level.f_46428_));
	public final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
	public final Map<String, List<Item>> tabs = new LinkedHashMap<>();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public StandInGame(Commands.CommandSelection selection) throws Exception {
		IEventBus forgeBus = new IEventBus(), modBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		ClassLoader loader = getClass().getClassLoader();
		Path modsToml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		String modId = Files.readString(modsToml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		// Loads every .class file under the resource root without initializing it, instead of
		// Forge's annotation scan of the mod file.
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		// Only block and item registration events are posted, blocks first; Forge posts one for
		// every registry.
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			RegisterEvent event = new RegisterEvent(registry, new LinkedHashMap<>());
			modBus.post(event);
			event.entries().forEach((id, value) -> ids.put(value, id));
		}
		for (String tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_))
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.computeIfAbsent(tab, key -> new ArrayList<>())));
		forgeBus.post(new RegisterCommandsEvent(dispatcher, selection));
	}

	public String run(String line) {
		boolean asPlayer = line.startsWith("/");
		try {
			return "returned " + dispatcher.execute(line.substring(asPlayer ? 1 : 0),
					new CommandSourceStack(asPlayer ? player.m_9236_() : server.m_129880_(Level.f_46428_), asPlayer ? player : null));
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		}
	}

	public static void main(String[] args) throws Exception {
		StandInGame game = new StandInGame(Commands.CommandSelection.valueOf(args.length > 0 ? args[0] : "INTEGRATED"));
		game.ids.forEach((value, id) -> System.out.println("registered " + value.getClass().getSimpleName() + " " + id));
		game.tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(game.ids::get).toList()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(game.run(line) + "; player is in " + game.player.m_9236_().m_46472_());
	}
}
