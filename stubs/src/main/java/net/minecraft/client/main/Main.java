// Minecraft/Forge stand-in.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static boolean loaded;

	/**
	 * Unlike the real entry point, which parses launch arguments and starts the game, this scans
	 * the mod's compiled classes, builds its mod classes and subscribers, and posts registry and
	 * setup events once.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.entries.keySet().forEach(id -> System.out.println(registry.name + " " + id));
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI());
		String modId = Pattern.compile("modId=\"(\\w+)\"").matcher(Files.readString(toml)).results().findFirst().get().group(1);
		Path root = toml.getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
				Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(name));
			}
		}
		ForgeRegistries.ALL.forEach(modBus::post);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
	}
}
