package net.mcreator.funny.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class FunnyModBiomes {
	/**
	 * Puts the surface rules of the mod's own biomes before the given rule. The mod has no biome of
	 * its own, so the given rule comes back unchanged.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface FunnyModNoiseGeneratorSettings {
		void setfunnyDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
