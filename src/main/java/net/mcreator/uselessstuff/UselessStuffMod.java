/*
 * Sets up the mod: the constructor attaches each deferred register to the mod event bus and adds a
 * listener that, when payload handlers are registered, replays every queued network message
 * against a registrar for protocol version "1". addNetworkMessage only appends a closure to the
 * shared static list. A message must therefore be added before RegisterPayloadHandlersEvent fires,
 * or it never reaches that registrar.
 */
package net.mcreator.uselessstuff;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.uselessstuff.init.UselessStuffModBlocks;
import net.mcreator.uselessstuff.init.UselessStuffModEntities;
import net.mcreator.uselessstuff.init.UselessStuffModFluids;
import net.mcreator.uselessstuff.init.UselessStuffModItems;
import net.mcreator.uselessstuff.init.UselessStuffModMenus;
import net.mcreator.uselessstuff.init.UselessStuffModPotions;
import net.mcreator.uselessstuff.init.UselessStuffModSounds;
import net.mcreator.uselessstuff.init.UselessStuffModTabs;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("useless_stuff")
public class UselessStuffMod {
	/**
	 * Pending payload registrations; the listener walks them in insertion order and does not clear
	 * the list.
	 */
	private static final List<Consumer<PayloadRegistrar>> NETWORK_MESSAGES = new ArrayList<>();

	public UselessStuffMod(IEventBus modEventBus) {
		UselessStuffModSounds.REGISTRY.register(modEventBus);
		UselessStuffModFluids.REGISTRY.register(modEventBus);
		// Fluid types live in their own register, and both fluid registers must be attached
		// because the fluids' properties point at the type.
		UselessStuffModFluids.FLUID_TYPES.register(modEventBus);
		UselessStuffModBlocks.REGISTRY.register(modEventBus);
		UselessStuffModEntities.REGISTRY.register(modEventBus);
		UselessStuffModItems.REGISTRY.register(modEventBus);
		UselessStuffModPotions.REGISTRY.register(modEventBus);
		UselessStuffModMenus.REGISTRY.register(modEventBus);
		UselessStuffModTabs.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> {
			PayloadRegistrar registrar = event.registrar("1");
			NETWORK_MESSAGES.forEach(message -> message.accept(registrar));
		});
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// Registered for both directions, so the handler receives payloads from client and server
		// alike and has to tell them apart itself.
		NETWORK_MESSAGES.add(registrar -> registrar.playBidirectional(type, codec, handler));
	}
}
