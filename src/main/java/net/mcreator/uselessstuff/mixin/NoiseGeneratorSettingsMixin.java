/*
 * Mixes into the noise generator settings so their surface rule can be adapted to a dimension type
 * that is handed in from outside through the mod's interface. Until that setter has been called,
 * the field stays null and the wrapped method returns the rule unchanged.
 */
package net.mcreator.uselessstuff.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.uselessstuff.init.UselessStuffModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements UselessStuffModBiomes.UselessStuffModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> useless_stuff_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The wrapped method is called first, so the adaptation builds on whatever rule it
		// produced.
		SurfaceRules.RuleSource retval = original.call();
		if (useless_stuff_dimensionTypeReference != null)
			retval = UselessStuffModBiomes.adaptSurfaceRule(retval, useless_stuff_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setuseless_stuffDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.useless_stuff_dimensionTypeReference = dimensionType;
	}
}
