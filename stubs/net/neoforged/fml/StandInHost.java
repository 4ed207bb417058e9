// Host stand-in.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class StandInHost {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<Object, Event> POSTED = new HashMap<>();

	public static void main(String[] args) throws Exception {
		start();
	}

	public static synchronized void start() throws Exception {
		if (!POSTED.isEmpty())
			return;
		Path root = Path.of(StandInHost.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				MOD_BUS.register(type);
			if (type.isAnnotationPresent(net.neoforged.fml.common.Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		}
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.MENU,
				Registries.CREATIVE_MODE_TAB, net.neoforged.neoforge.registries.NeoForgeRegistries.Keys.FLUID_TYPES)) {
			Registry<?> registry = Registry.ROOT.containsKey(key.location()) ? Registry.ROOT.get(key.location()) : new Registry<>((ResourceKey) key);
			post(key, new net.neoforged.neoforge.registries.RegisterEvent(registry), registry.entries.keySet());
		}
		post(null, new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent(), List.of());
		var payloads = new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent();
		post(null, payloads, payloads.registrar.handlers.keySet());
		var extensions = new net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent();
		post(null, extensions, extensions.itemExtensions.keySet());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		post(null, layers, layers.layers.keySet());
		var screens = new RegisterMenuScreensEvent();
		post(null, screens, screens.screens.keySet());
		for (ResourceLocation id : Registry.ROOT.get(Registries.CREATIVE_MODE_TAB.location()).entries.keySet())
			tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		tab(CreativeModeTabs.BUILDING_BLOCKS);
		tab(CreativeModeTabs.NATURAL_BLOCKS);
	}

	static void tab(ResourceKey<CreativeModeTab> key) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		if (Registry.ROOT.get(key.registry()).entries.get(key.location()) instanceof CreativeModeTab tab)
			tab.displayItems.accept(null, event);
		post(key, event, event.entries);
	}

	static void post(ResourceKey<?> key, Event event, Collection<?> registered) {
		MOD_BUS.post(event);
		POSTED.put(key == null ? event.getClass() : key, event);
		System.out.println((key == null ? event.getClass().getSimpleName() : key.location()) + ": " + registered.stream()
				.map(value -> Registry.ROOT.values().stream().flatMap(registry -> registry.entries.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().map(entry -> (Object) entry.getKey()).orElse(value)).toList());
	}
}
