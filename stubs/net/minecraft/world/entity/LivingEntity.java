// Game stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float getScale() { return 1.0F; }
	public boolean addEffect(MobEffectInstance instance) {
		// A repeated effect replaces the old instance outright, where the game merges the two and
		// keeps the stronger or longer one.
		if (activeEffects.put(instance.getEffect(), instance) == null) instance.getEffect().value().onEffectStarted(this, instance.getAmplifier());
		return true;
	}
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect); }
	public void tick() {
		if (level() instanceof ServerLevel serverLevel) activeEffects.values().removeIf(instance -> !instance.tick(serverLevel, this));
	}
}
