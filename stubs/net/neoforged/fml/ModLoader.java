// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent(new HashMap<>());

	public ModLoader(Dist dist) throws Exception {
		IEventBus modBus = new IEventBus();
		ClassLoader loader = ModLoader.class.getClassLoader();
		// Scans only file-system class roots; classes inside jars are never found.
		for (Path root : Collections.list(loader.getResources("")).stream().filter(url -> url.getProtocol().equals("file")).map(url -> Path.of(URI.create(url.toString()))).toList())
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
						modBus.register(type);
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor(IEventBus.class).newInstance(modBus);
				}
			}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(renderers);
			modBus.post(screens);
		}
	}

	public static void main(String[] args) throws Exception {
		new ModLoader(Dist.CLIENT);
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.name() + " " + registry.entries().size() + ": " + registry.entries().keySet());
	}
}
