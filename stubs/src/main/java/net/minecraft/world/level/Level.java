// Stand-in for Minecraft's Level, not the real API: a flat list of entities and players.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import host.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.WritableLevelData;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Player> players = new ArrayList<>();
	public final Random random = Launcher.random();
	public final Data data = new Data();
	public Difficulty difficulty = Difficulty.NORMAL;
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public class Data implements WritableLevelData {
		public BlockPos spawn = new BlockPos(0, 64, 0);
		public boolean raining;

		@Override
		public void m_7250_(BlockPos spawn, float angle) {
			this.spawn = spawn;
			log("spawn point " + spawn);
		}

		@Override
		public void m_5565_(boolean raining) {
			this.raining = raining;
			log("raining " + raining);
		}
	}

	public void log(String line) {
		Launcher.log((clientSide ? "[client] " : "[server] ") + line);
	}

	public void playSound(SoundEvent sound, double x, double y, double z) {
		log("sound " + sound + " at " + x + " " + y + " " + z);
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		log("explosion at " + x + " " + y + " " + z + " power " + power + " " + interaction);
		return new Explosion();
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(sound, pos.x, pos.y, pos.z);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playSound(sound, x, y, z);
	}

	public void m_7605_(Entity entity, byte event) {
		log("entity event " + event + " on " + entity.name());
	}

	/** A lightning bolt strikes and is gone; anything else stays, and each server player starts seeing it. */
	@Override
	public boolean m_7967_(Entity entity) {
		if (entity instanceof LightningBolt bolt) {
			log("lightning at " + bolt.m_20185_() + " " + bolt.m_20186_() + " " + bolt.m_20189_() + (bolt.visualOnly ? " (visual only)" : ""));
			return true;
		}
		entities.add(entity);
		log("added " + entity.name() + " " + entity.getType() + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
		for (Player player : players)
			if (player instanceof ServerPlayer serverPlayer)
				entity.m_6457_(serverPlayer);
		return true;
	}

	@Override
	public LevelData m_6106_() {
		return data;
	}

	@Override
	public Random m_5822_() {
		return random;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// The position is ignored here; Minecraft's local difficulty depends on where it is asked.
		return new DifficultyInstance();
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}
}
