/*
 * Splices a surface rule for the useless_stuff:the_emerald_forest biome into the overworld's rule
 * sequence. It also declares the setter that hands a dimension type to the code calling
 * adaptSurfaceRule.
 */
package net.mcreator.uselessstuff.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class UselessStuffModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Other dimensions, and sources that are not a sequence, come back as the same instance,
		// since only a sequence has a list to splice into.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD) || !(currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource))
			return currentRuleSource;
		List<SurfaceRules.RuleSource> rules = new ArrayList<>(sequenceRuleSource.sequence());
		// Index 1 keeps the first vanilla rule ahead of the forest rule and the rest behind it,
		// e.g. [a, b] becomes [a, forest, b]. An empty sequence would make add throw
		// IndexOutOfBoundsException.
		rules.add(1, SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("useless_stuff", "the_emerald_forest"))),
				SurfaceRules.ifTrue(SurfaceRules.abovePreliminarySurface(), SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState()))))));
		return SurfaceRules.sequence(rules.toArray(SurfaceRules.RuleSource[]::new));
	}

	public interface UselessStuffModNoiseGeneratorSettings {
		void setuseless_stuffDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
