// Host stand-in.
package net.minecraft.world.item.equipment;

/**
 * The root key here is built from a null location, while the game's key names a registry.
 */
public interface EquipmentAssets {
	net.minecraft.resources.ResourceKey<net.minecraft.core.Registry<Object>> ROOT_ID = net.minecraft.resources.ResourceKey.createRegistryKey(null);
}
