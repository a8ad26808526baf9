/*
 * Applies effects to the given entity: f_19596_ for 99999 ticks at amplifier 5 and f_19605_ for 1
 * tick at amplifier 10, both with the two flags false. It also calls m_6756_(1000) when the entity
 * is a Player.
 */
package net.mcreator.lewxenmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SecretEntityIsHurt1Procedure {
	public static void execute(Entity entity) {
		// A null entity ends the call with nothing applied.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 5, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 10, false, false));
		if (entity instanceof Player _player)
			_player.m_6756_(1000);
	}
}
