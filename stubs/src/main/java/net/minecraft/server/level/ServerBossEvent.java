// Stand-in for Minecraft's ServerBossEvent, not the real API.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import host.Launcher;
import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Component name;
	private final Set<ServerPlayer> players = new LinkedHashSet<>();
	private float progress = 1;

	/**
	 * Colour and overlay are dropped; changes below are logged instead of being sent to players.
	 */
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
	}

	public void m_6543_(ServerPlayer player) {
		if (players.add(player))
			Launcher.log("boss bar " + name + ": +player");
	}

	public void m_6539_(ServerPlayer player) {
		if (players.remove(player))
			Launcher.log("boss bar " + name + ": -player");
	}

	public void m_142711_(float progress) {
		if (progress != this.progress)
			Launcher.log("boss bar " + name + ": progress " + (double) progress);
		this.progress = progress;
	}

	@Override
	public String toString() {
		return players.size() + " player(s), progress " + progress;
	}
}
