// Host stand-in.
package net.neoforged.neoforge.client.event;

/**
 * Each layer supplier is called at once here, while NeoForge keeps it to call later.
 */
public class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final java.util.Map<Object, Object> layers = new java.util.HashMap<>();
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation layerLocation, java.util.function.Supplier<?> supplier) { layers.put(layerLocation, supplier.get()); }
	}
}
