// Stand-in for Minecraft's Entity, not the real API: numbered from 1 as they are made.
package net.minecraft.world.entity;

import java.util.Random;

import host.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public static int nextId = 1;
	public final int id = nextId++;
	private final EntityType<?> type;
	public Level f_19853_;
	public final Random f_19796_ = Launcher.random();
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public String name() {
		return "#" + id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Yaw and pitch are ignored; the game also sets the rotation.
	 */
	public void m_7678_(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 position) {
		m_7678_(position.x, position.y, position.z, 0, 0);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_5618_(float yaw) {
	}

	public void m_5616_(float yaw) {
	}

	/** The stand-in names an entity by its number. */
	public Component m_5446_() {
		return new TextComponent(name());
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	public void m_6123_(Player player) {
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	/**
	 * True here, as is m_6094_; the game's base entity answers false for both.
	 */
	public boolean m_6072_() {
		return true;
	}

	public boolean m_6094_() {
		return true;
	}

	protected void m_7324_(Entity entity) {
	}

	/**
	 * Only logs; the game drops the stack as an item entity in the level.
	 */
	public void m_19983_(ItemStack stack) {
		Launcher.log("drop " + stack);
	}
}
