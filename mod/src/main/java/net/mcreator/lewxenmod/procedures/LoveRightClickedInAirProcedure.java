/*
 * Gives a living entity three status effects, each lasting 9999 ticks with both boolean flags
 * false: two at amplifier 255 and one at amplifier 50.
 */
package net.mcreator.lewxenmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LoveRightClickedInAirProcedure {
	/**
	 * Null or non-living entities get no effects.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 9999 ticks is about 8.3 minutes at 20 ticks per second.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 9999, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999, 50, false, false));
	}
}
