// Stand-in for Minecraft's LivingEntity, not the real API.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import host.Launcher;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	protected float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	/** From the attributes registered for the type; 20 where none were. */
	public float m_21233_() {
		return getType().attributes == null ? 20 : (float) getType().attributes.get(Attributes.f_22276_);
	}

	/**
	 * Heals even at zero health; the game heals only an entity above zero.
	 */
	public void m_5634_(float amount) {
		health = Math.min(health + amount, m_21233_());
		Launcher.log(name() + " healed, health " + health + "/" + m_21233_());
	}

	/**
	 * Replaces an effect of the same kind; the game merges with one already there.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect, effect);
		Launcher.log("effect " + effect + " on " + name());
		return true;
	}

	/**
	 * Takes the full amount, with no armour or invulnerability time.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		playSound(m_7975_(source));
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((fallDistance - 3) * multiplier);
		return damage > 0 && m_6469_(source, damage);
	}

	public void m_6667_(DamageSource source) {
		playSound(m_5592_());
		m_7472_(source, 0, true);
		f_19853_.entities.remove(this);
		for (Player player : f_19853_.players)
			if (player instanceof ServerPlayer serverPlayer)
				m_6452_(serverPlayer);
		Launcher.log(name() + " died");
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public void playSound(SoundEvent sound) {
		if (sound != null)
			f_19853_.playSound(sound, m_20185_(), m_20186_(), m_20189_());
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected void m_6138_() {
	}
}
