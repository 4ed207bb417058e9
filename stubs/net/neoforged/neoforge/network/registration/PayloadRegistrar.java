// Host stand-in.
package net.neoforged.neoforge.network.registration;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

/**
 * The codec is dropped, and only the handler is kept.
 */
public class PayloadRegistrar {
	public final java.util.Map<CustomPacketPayload.Type<?>, Object> handlers = new java.util.HashMap<>();
	public <T extends CustomPacketPayload> void playBidirectional(CustomPacketPayload.Type<T> type, net.minecraft.network.codec.StreamCodec<? super net.minecraft.network.RegistryFriendlyByteBuf, T> codec,
			net.neoforged.neoforge.network.handling.IPayloadHandler<T> handler) { handlers.put(type, handler); }
}
