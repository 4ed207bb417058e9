// Host stand-in.
package net.minecraft.world.level.levelgen;

import java.util.List;

public interface SurfaceRules {
	/**
	 * These are empty markers here, unlike the real ones, which test stone depth.
	 */
	ConditionSource ON_FLOOR = new ConditionSource() {}, UNDER_FLOOR = new ConditionSource() {};
	static ConditionSource abovePreliminarySurface() { return new ConditionSource() {}; }
	static ConditionSource isBiome(net.minecraft.resources.ResourceKey<?>... biomes) { return new BiomeConditionSource(List.of(biomes)); }
	static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) { return new TestRuleSource(ifTrue, thenRun); }
	static RuleSource sequence(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	static RuleSource state(Object resultState) { return new BlockRuleSource(resultState); }
	interface ConditionSource {}
	interface RuleSource {}
	record BiomeConditionSource(List<?> biomes) implements ConditionSource {}
	record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {}
	record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {}
	record BlockRuleSource(Object resultState) implements RuleSource {}
}
