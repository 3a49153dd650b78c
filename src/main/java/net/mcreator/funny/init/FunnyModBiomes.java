/*
 * Holds a surface-rule hook and a noise-settings interface. The hook hands back the rule it
 * receives, so calling it leaves surface generation as it was.
 */
package net.mcreator.funny.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class FunnyModBiomes {
	/**
	 * Puts the mod's own biomes' surface rules before the given rule; it has no biome of its own.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	/**
	 * Declares a single setter that takes a dimension type holder.
	 */
	public interface FunnyModNoiseGeneratorSettings {
		void setfunnyDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
