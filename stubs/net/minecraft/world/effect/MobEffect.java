// Game stand-in.
package net.minecraft.world.effect;
import java.util.function.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) {}
	/**
	 * Ignores the sound here, while the game stores it and plays it when the effect is added.
	 */
	public MobEffect withSoundOnAdded(SoundEvent sound) { return this; }
	public void onEffectStarted(LivingEntity entity, int amplifier) {}
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) { return true; }
}
