// Host stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

/**
 * The still and flowing suppliers are dropped, and getBucket fails when no bucket was set, where
 * NeoForge gives air.
 */
public class BaseFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	final Properties properties;
	BaseFlowingFluid(Properties properties) { this.properties = properties; }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	public net.minecraft.world.item.Item getBucket() { return properties.bucket.get(); }
	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
	public static class Properties {
		final Supplier<? extends FluidType> fluidType;
		Supplier<? extends net.minecraft.world.item.Item> bucket;
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<?> still, Supplier<?> flowing) { this.fluidType = fluidType; }
		public Properties bucket(Supplier<? extends net.minecraft.world.item.Item> bucket) {
			this.bucket = bucket;
			return this;
		}
	}
}
