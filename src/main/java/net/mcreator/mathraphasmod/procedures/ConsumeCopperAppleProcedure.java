/*
 * Gives a living entity Haste II and Speed II (amplifier 1) for 600 ticks, which is 30 seconds;
 * null or non-living entities are ignored.
 */
package net.mcreator.mathraphasmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConsumeCopperAppleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is removed on both client and server but re-added only on the server, so the
		// new instance replaces any stronger or longer one already active.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.removeEffect(MobEffects.DIG_SPEED);
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 600, 1));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.removeEffect(MobEffects.MOVEMENT_SPEED);
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 600, 1));
	}
}
