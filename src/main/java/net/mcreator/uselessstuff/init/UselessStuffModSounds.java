/*
 * Registers the funky sound event; its location repeats the registry id, and a variable-range
 * event's hearing distance grows with the volume it is played at.
 */
package net.mcreator.uselessstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UselessStuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "useless_stuff");
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNKY = REGISTRY.register("funky", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("useless_stuff", "funky")));
}
