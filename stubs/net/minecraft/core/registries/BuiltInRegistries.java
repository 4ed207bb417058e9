// Host stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * Holds only sound events, unlike Minecraft's full set of registries.
	 */
	public static final net.minecraft.core.Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = new net.minecraft.core.Registry<>(Registries.SOUND_EVENT);
}
