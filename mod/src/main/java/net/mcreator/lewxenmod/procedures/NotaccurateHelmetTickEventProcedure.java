/*
 * Applies five status effects to a living entity per call, each for 99999 ticks at amplifier 255
 * with both boolean flags false.
 */
package net.mcreator.lewxenmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NotaccurateHelmetTickEventProcedure {
	/**
	 * Runs every tick from onArmorTick with the same 99999-tick, amplifier-255 pattern as the
	 * chestplate and boots.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here before any effect is built; a non-living one fails every
		// instanceof test and gets nothing.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 255, false, false));
		// f_19608_, f_19593_ and f_19611_ are applied by no other procedure here, while the first
		// two effects also appear in the chestplate and boots lists.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 99999, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 99999, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 99999, 255, false, false));
	}
}
