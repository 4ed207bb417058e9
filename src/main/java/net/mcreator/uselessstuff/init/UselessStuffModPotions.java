/*
 * Registers one potion, quesy, that applies nausea, poison and slowness together.
 */
package net.mcreator.uselessstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UselessStuffModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "useless_stuff");
	/**
	 * Each effect lasts 3600 ticks, which is three minutes at 20 ticks a second, at amplifier 0
	 * (level I). The two false flags mark it as not ambient and hide its particles.
	 */
	public static final DeferredHolder<Potion, Potion> QUESY = REGISTRY.register("quesy",
			() -> new Potion("quesy", new MobEffectInstance(MobEffects.CONFUSION, 3600, 0, false, false), new MobEffectInstance(MobEffects.POISON, 3600, 0, false, false),
					new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 0, false, false)));
}
