/*
 * Applies five status effects to a living entity per call, each for 99999 ticks at amplifier 255
 * with both boolean flags false.
 */
package net.mcreator.lewxenmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NotaccurateBodyTickEventProcedure {
	/**
	 * Runs every tick from onArmorTick. 99999 ticks is about 83 minutes at 20 ticks/s, so the
	 * effects outlast short breaks between calls.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The same instanceof test repeats before each effect, so a non-living entity skips all
		// five and a living one gets them in listed order.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 255, false, false));
		// f_19606_ and f_19598_ also appear in the right-click procedure, where they last only
		// 9999 ticks.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 99999, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 99999, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 99999, 255, false, false));
	}
}
