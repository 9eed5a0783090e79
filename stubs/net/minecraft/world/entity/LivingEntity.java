// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffects, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public void removeEffect(MobEffects effect) {
		activeEffects.remove(effect);
	}

	// The stronger instance stays, as in the game.
	public void addEffect(MobEffectInstance effect) {
		// A weaker but longer effect is dropped here; Minecraft keeps it hidden until the stronger
		// one ends.
		activeEffects.merge(effect.effect(), effect, (had, added) -> added.amplifier() > had.amplifier()
				|| added.amplifier() == had.amplifier() && added.duration() > had.duration() ? added : had);
	}
}
