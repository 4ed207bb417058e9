/*
 * Defines emerald water as a fluid type, a source fluid and a flowing fluid. All three are linked
 * to each other and to a bucket item through one shared properties object.
 */
package net.mcreator.uselessstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class UselessStuffModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "useless_stuff");
	public static final DeferredRegister<FluidType> FLUID_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "useless_stuff");
	public static final DeferredHolder<FluidType, FluidType> EMERALD_WATER_TYPE = FLUID_TYPES.register("emerald_water", () -> new FluidType(FluidType.Properties.create()));
	/**
	 * These suppliers read PROPERTIES, which is declared further down, only when the register
	 * fires. By then class initialization has assigned it, so the forward reference does not see
	 * null.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> EMERALD_WATER = REGISTRY.register("emerald_water", () -> new BaseFlowingFluid.Source(UselessStuffModFluids.PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_EMERALD_WATER = REGISTRY.register("flowing_emerald_water", () -> new BaseFlowingFluid.Flowing(UselessStuffModFluids.PROPERTIES));
	/**
	 * Built from the holders rather than their values, so nothing has to be registered yet.
	 * Reading the bucket holder loads UselessStuffModItems.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(EMERALD_WATER_TYPE, EMERALD_WATER, FLOWING_EMERALD_WATER).bucket(UselessStuffModItems.EMERALD_WATER_BUCKET);
}
