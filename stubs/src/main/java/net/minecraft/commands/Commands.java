// Stand-in for Minecraft's Commands, not the real API: only clear @a and kill @e.
package net.minecraft.commands;

import java.util.ArrayList;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Commands {
	public int m_82117_(CommandSourceStack source, String command) {
		String text = command.startsWith("/") ? command.substring(1) : command;
		if (text.equals("clear @a")) {
			source.level.log("command: " + text);
			source.level.players.forEach(Player::clearInventory);
		} else if (text.equals("kill @e")) {
			source.level.log("command: " + text);
			for (Entity entity : new ArrayList<>(source.level.entities))
				entity.m_6469_(DamageSource.OUT_OF_WORLD, Float.MAX_VALUE);
			for (Player player : source.level.players)
				player.m_6469_(DamageSource.OUT_OF_WORLD, Float.MAX_VALUE);
		} else {
			// Logs and returns 0, where the game reports the error to the source.
			source.level.log("unknown command: " + text);
			return 0;
		}
		return 1;
	}
}
