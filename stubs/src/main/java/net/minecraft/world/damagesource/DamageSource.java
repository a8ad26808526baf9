// Stand-in for Minecraft's DamageSource, not the real API.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	/**
	 * These carry only a message id; the game's also set flags, such as armour and invulnerability
	 * bypass for outOfWorld.
	 */
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt", null, null, false);
	public static final DamageSource f_19312_ = new DamageSource("drown", null, null, false);
	public static final DamageSource f_19314_ = new DamageSource("cactus", null, null, false);
	public static final DamageSource f_19315_ = new DamageSource("fall", null, null, false);
	public static final DamageSource f_19318_ = new DamageSource("generic", null, null, false);
	public static final DamageSource f_19320_ = new DamageSource("wither", null, null, false);
	public static final DamageSource f_19321_ = new DamageSource("anvil", null, null, false);
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath", null, null, false);
	public static final DamageSource OUT_OF_WORLD = new DamageSource("outOfWorld", null, null, false);
	private final String msgId;
	private final Entity direct, entity;
	private final boolean explosion;

	public DamageSource(String msgId, Entity direct, Entity entity, boolean explosion) {
		this.msgId = msgId;
		this.direct = direct;
		this.entity = entity;
		this.explosion = explosion;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7640_() {
		return direct;
	}

	public Entity m_7639_() {
		return entity;
	}
}
