/*
 * Applies a fixed set of potion effects, each with its own duration and amplifier, to a living
 * entity. Every timed effect is first removed on both sides and then added again only on the
 * server. This way the new instance replaces one that is already active instead of being merged
 * with it.
 */
package net.mcreator.mathraphasmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConsumeNetheriteAppleProcedure {
	public static void execute(Entity entity) {
		// A null entity gets no effects, and a non-living entity fails every check below and is
		// left unchanged.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.removeEffect(MobEffects.HEALTH_BOOST);
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 600, 5));
		// HEAL is the only effect here that is not cleared first; amplifier 5 makes it level VI.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.HEAL, 5, 5));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.removeEffect(MobEffects.DIG_SPEED);
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 600, 5));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.removeEffect(MobEffects.MOVEMENT_SPEED);
		// Amplifiers count from zero, so 3 gives Speed IV and the 2 below gives Strength III.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 600, 3));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.removeEffect(MobEffects.DAMAGE_BOOST);
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 600, 2));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.removeEffect(MobEffects.FIRE_RESISTANCE);
		// Fire Resistance has no levels, so amplifier 10 adds nothing beyond the effect itself.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 600, 10));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.removeEffect(MobEffects.DIG_SLOWDOWN);
		// Mining Fatigue XI and the Slowness II below last only 100 ticks (5 seconds), so these
		// drawbacks end long before the 600-tick bonuses.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 100, 10));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.removeEffect(MobEffects.DAMAGE_RESISTANCE);
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 600, 2));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 1));
	}
}
