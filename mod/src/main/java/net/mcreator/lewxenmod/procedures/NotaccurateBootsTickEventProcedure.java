/*
 * Gives any living entity three effects, each at amplifier 255 with a duration of 99999 ticks and
 * both boolean flags false. The armor calls this on every worn tick, so the effects are reapplied
 * constantly while the boots stay on.
 */
package net.mcreator.lewxenmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NotaccurateBootsTickEventProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once. A non-living entity falls through every check and
		// receives nothing.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 99999, 255, false, false));
	}
}
