/*
 * Wraps the noise settings' surface rule so that it can be adjusted for a dimension type. A
 * dimension type holder is stored through the setter from the shared biome interface. Each later
 * surfaceRule call then hands the original rule and that holder to the biome adapter.
 */
package net.mcreator.funny.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.funny.init.FunnyModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements FunnyModBiomes.FunnyModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs; no default dimension type is assumed.
	 */
	@Unique private Holder<DimensionType> funny_dimensionTypeReference;

	// Adapts the surface rule only once a dimension type has been assigned
	@WrapMethod(method = "surfaceRule") public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// The adaptation is redone on every call, not cached, so the most recently set holder is
		// the one used.
		if (funny_dimensionTypeReference != null)
			retval = FunnyModBiomes.adaptSurfaceRule(retval, funny_dimensionTypeReference);
		return retval;
	}

	@Override public void setfunnyDimensionTypeReference(Holder<DimensionType> dimensionType) {
		funny_dimensionTypeReference = dimensionType;
	}
}
