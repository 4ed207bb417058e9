// Host stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	public static final Map<ResourceLocation, Registry<?>> ROOT = new HashMap<>();
	public final ResourceKey<? extends Registry<T>> key;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		ROOT.put(key.location(), this);
	}
	/**
	 * Silently overwrites a duplicate id, where Minecraft's registry throws.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}
	/**
	 * Always a keyless direct holder, where Minecraft's returns a registered value's reference
	 * holder.
	 */
	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
}
