// Host stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	final ResourceKey<R> key;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public T get() { return (T) java.util.Objects.requireNonNull(net.minecraft.core.Registry.ROOT.get(key.registry()).entries.get(key.location()), key.location().toString()); }
	public ResourceLocation getId() { return key.location(); }
}
