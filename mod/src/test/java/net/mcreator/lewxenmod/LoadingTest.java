/*
 * Checks what loading registers and how the mod's spawn rules behave, by running the host's list,
 * biome and spawncheck commands and searching their logs.
 */
package net.mcreator.lewxenmod;

import static net.mcreator.lewxenmod.Lines.assertInOrder;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import host.Launcher;

class LoadingTest {
	@Test
	void loadingRegistersAllOfTheMod() throws Exception {
		// Only these lines are required, in this order; the key codes are the values each mapping
		// was registered with.
		assertInOrder(Launcher.play("list"),
				"loaded lewxen_mod: 5 entity types, 10 items, 12 sounds, 5 messages, 5 key mappings, 5 renderers, 2 model layers",
				"entity lewxen_mod:lewxen: max health 1000.0, spawn placement NO_RESTRICTIONS",
				"entity lewxen_mod:boss: max health 1024.0, spawn placement ON_GROUND, dungeon weight 180",
				"entity lewxen_mod:secret: max health 1024.0, spawn placement ON_GROUND", "key mapping key.lewxen_mod.lightmusic: 260",
				"key mapping key.lewxen_mod.o_ldmusic: 261", "key mapping key.lewxen_mod.biometheme: 268", "key mapping key.lewxen_mod.devil_trigger: 269",
				"key mapping key.lewxen_mod.start: 257");
	}

	@Test
	void biomesGetTheirSpawners() throws Exception {
		assertInOrder(Launcher.play("biome forest"), "spawner AMBIENT lewxen_mod:lewxen weight 4, 1 to 1");
		String end = Launcher.play("biome the_end");
		assertInOrder(end, "spawner MONSTER lewxen_mod:secret weight 1, 1 to 1");
		assertInOrder(end, "spawner MONSTER lewxen_mod:boss weight 1, 1 to 1");
		String plains = Launcher.play("biome plains");
		assertInOrder(plains, "spawner MONSTER lewxen_mod:secret weight 1, 1 to 1");
		// The space after lewxen_mod:lewxen keeps ids such as lewxen_mod:lewxen_2 from counting as
		// the lewxen type.
		assertFalse(plains.contains("lewxen_mod:boss") || plains.contains("lewxen_mod:lewxen "), plains);
	}

	@Test
	void monstersDoNotSpawnOnPeaceful() throws Exception {
		// Each spawncheck prints one word, so the three expected words match the three commands in
		// turn.
		assertInOrder(Launcher.play("spawncheck boss peaceful", "spawncheck secret peaceful", "spawncheck boss hard"), "denied", "denied", "allowed");
	}
}
