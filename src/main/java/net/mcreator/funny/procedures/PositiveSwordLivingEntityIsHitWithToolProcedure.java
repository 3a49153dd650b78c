/*
 * Heals the hit entity with instant health on the server only, with duration and strength chosen
 * by the item's positivity enchantment level.
 */
package net.mcreator.funny.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PositiveSwordLivingEntityIsHitWithToolProcedure {
    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        // A null target ends the procedure before the item stack is read.
        if (entity == null)
            return;
        // The enchantment is looked up by id in the world's registries for each branch tested, and
        // both OrThrow lookups throw if it is not registered. Level 0, meaning not enchanted,
        // still heals: 30 ticks at amplifier 1, shown as Instant Health II.
        if (itemstack.getEnchantmentLevel(
                world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("funny:positivity")))) == 0) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 30, 1));
        } else if (itemstack.getEnchantmentLevel(
                world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("funny:positivity")))) == 1) {
            // Level 1 doubles the duration to 60 ticks but keeps amplifier 1.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 60, 1));
        } else if (itemstack.getEnchantmentLevel(
                world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("funny:positivity")))) == 2) {
            // Level 2 raises the amplifier to 2, shown as Instant Health III.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 60, 2));
        } else if (itemstack.getEnchantmentLevel(
                world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("funny:positivity")))) == 3) {
            // Level 3 uses amplifier 3; a level above 3 matches no branch, so no effect is
            // applied.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 60, 3));
        }
    }
}
