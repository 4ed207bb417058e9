/*
 * Network payload sent for the kill key binding, carrying an event type and a pressed-time value
 * as two ints. The codec fixes the wire layout. The handler acts only on packets arriving at the
 * server, and it queues its work onto the main thread. Registration happens once, during common
 * setup, through the mod's message helper.
 */
package net.mcreator.uselessstuff.network;

import net.mcreator.uselessstuff.UselessStuffMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record KillBindMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<KillBindMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("useless_stuff", "key_kill_bind"));
	/**
	 * The writer and reader must keep the same order: eventType first, then pressedms. Java
	 * evaluates constructor arguments left to right, so the two readInt calls line up with the two
	 * writes.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, KillBindMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, KillBindMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new KillBindMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<KillBindMessage> type() {
		return TYPE;
	}

	public static void handleData(final KillBindMessage message, final IPayloadContext context) {
		// Copies flowing toward the client are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Other event types do nothing, and the kill needs the player to be in a server level.
			// If the queued work throws, the sending connection is dropped with the exception's
			// message.
			context.enqueueWork(() -> {
				// A press (event type 0) kills the player who sent it.
				if (message.eventType == 0 && context.player().level() instanceof ServerLevel level)
					context.player().kill(level);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UselessStuffMod.addNetworkMessage(TYPE, STREAM_CODEC, KillBindMessage::handleData);
	}
}
