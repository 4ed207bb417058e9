// Host stand-in.
package net.minecraft.core;

/**
 * A record of key and value, where Minecraft's Holder is an interface.
 */
public record Holder<T>(net.minecraft.resources.ResourceKey<T> key, T value) {
	public static <T> Holder<T> direct(T value) { return new Holder<>(null, value); }
	public boolean is(net.minecraft.resources.ResourceKey<T> resourceKey) { return resourceKey.equals(key); }
}
