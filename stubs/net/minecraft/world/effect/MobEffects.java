// Game stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
	/**
	 * Direct holders, unlike the game's registry references.
	 */
	public static final Holder<MobEffect> SPEED = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 3402751));
	public static final Holder<MobEffect> INSTANT_HEALTH = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 16262179));
}
