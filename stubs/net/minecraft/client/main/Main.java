// Stand-in for the game's client entry point.
package net.minecraft.client.main;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static Player serverPlayer;

	/**
	 * Unlike the game's entry point, which parses launch options and starts the client, this
	 * treats each argument as a key code, posts a key input event for it and prints the
	 * server-side level's entities.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (String key : args) {
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(Integer.parseInt(key), 1));
			System.out.println("Server level after key " + key + ":");
			serverPlayer.f_19853_.entities.forEach(System.out::println);
		}
	}

	/**
	 * Unlike Forge's loader, this scans only file-system classpath roots for annotated classes,
	 * then posts the four setup events once, in a fixed order.
	 */
	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Main.class.getClassLoader();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path folder = Path.of(root.toURI());
			for (Path file : (Iterable<Path>) Files.walk(folder).filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = folder.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		modBus.post(new RegistryEvent.Register());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		serverPlayer = new Player(new Level(false));
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
	}
}
