/*
 * Drives the mod's entities through scripted command lists with Launcher.play and checks fragments
 * of the printed log with assertInOrder and count. It covers the boss ignoring indirect damage and
 * dropping loot, the secret hardening and clearing the world on death, and lewxen's immunity,
 * taming, breeding and death.
 */
package net.mcreator.lewxenmod;

import static net.mcreator.lewxenmod.Lines.assertInOrder;
import static net.mcreator.lewxenmod.Lines.count;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;

class EntityProceduresTest {
	/**
	 * These are the damage sources the boss must ignore. Each becomes a 10-point hit in the first
	 * test and must leave health at 1024.0/1024.0.
	 */
	private static final List<String> SHIELDED = List.of("arrow", "potion", "fall", "cactus", "drown", "lightning", "anvil", "dragonbreath", "wither",
			"explosion", "trident", "witherskull");

	@Test
	void bossTakesOnlyDirectHitsRegeneratesAndDiesWithItsLoot() throws Exception {
		List<String> commands = new ArrayList<>(List.of("summon boss 0 64 0"));
		SHIELDED.forEach(source -> commands.add("hit 1 " + source + " 10"));
		commands.addAll(List.of("hit 1 player 10", "tick", "touch 1", "hit 1 generic 5000"));
		String printed = Launcher.play(commands.toArray(new String[0]));
		assertInOrder(printed, "[server] lightning at 0.5 64.0 0.5 (visual only)", "added #1 lewxen_mod:boss", "boss bar #1: +player");
		for (String source : SHIELDED)
			assertInOrder(printed, "hit #1 by " + source + ": no damage, health 1024.0/1024.0");
		// Fourteen effects are expected: twelve for the shielded hits, one for the player hit and
		// one for the final 5000 generic hit. So the effect appears on ignored and lethal damage
		// alike.
		assertEquals(SHIELDED.size() + 2, count(printed, "effect f_19605_ 60 amp 1 on #1"), printed);
		// The progress value 0.990234375 is 1014 / 1024, the health left after the single 10-point
		// player hit.
		assertInOrder(printed, "hit #1 by player: 10.0 damage, health 1014.0/1024.0", "boss bar #1: progress 0.990234375",
				"explosion at 0.0 64.0 0.0 power 2.0 NONE", "sound lewxen_mod:oof", "drop lewxen_mod:notaccurate_leggings", "boss bar #1: -player", "#1 died",
				"sound lewxen_mod:end");
	}

	@Test
	void secretHardensWhenHitAndItsDeathClearsTheWorldForTheBoss() throws Exception {
		String printed = Launcher.play("summon secret 0 64 0", "summon lewxen 5 64 5", "wear notaccurate_boots", "hit 1 player 5", "hit 1 arrow 5", "interact 1",
				"touch 1", "hit 1 generic 5000", "status");
		assertInOrder(printed, "sound lewxen_mod:secretboss at 0.0 64.0 0.0", "added #1 lewxen_mod:secret", "effect f_19596_ 99999 amp 5 on #1",
				"effect f_19605_", "hit #1 by player: 5.0 damage", "effect f_19596_", "hit #1 by arrow: no damage", "explosion at 0.0 64.0 0.0 power 10.0 BREAK",
				"spawn point 0 64 0", "explosion at 0.0 64.0 0.0 power 2.0 NONE", "#1 died", "spawn point 0 64 0",
				"explosion at 0.0 64.0 0.0 power 100.0 DESTROY", "command: clear @a", "command: kill @e", "#2 died", "added #4 lewxen_mod:boss at 0.0 64.0 0.0",
				"[server] raining true", "armour [nothing, nothing, nothing, nothing]");
		// A non-integral summon point checks rounding: -2.5 and -3.5 become spawn point -3 64 -4,
		// while the explosion keeps the exact coordinates.
		assertInOrder(Launcher.play("summon secret -2.5 64 -3.5", "interact 1"), "explosion at -2.5 64.0 -3.5 power 10.0 BREAK", "spawn point -3 64 -4");
	}

	@Test
	void lewxenShrugsOffPlayersAndMarksFallsAndTouches() throws Exception {
		assertInOrder(Launcher.play("summon lewxen 0 64 0", "hit 1 player 5", "hit 1 generic 5", "fall 1 10", "touch 1"), "particles f_175821_ x15",
				"sound lewxen_mod:vulpixsus at 0.0 64.0 0.0", "particles f_175821_ x5", "added #1 lewxen_mod:lewxen", "hit #1 by player: no damage",
				"hit #1 by generic: 5.0 damage, health 995.0/1000.0", "particles f_175821_ x5 at 0.0 64.0 0.0", "particles f_123750_ x5 at 0.0 64.0 0.0");
	}

	@Test
	void lewxenIsTamedOnSomeTriesThenFedByItsOwner() throws Exception {
		String printed = Launcher.play("seed 3", "summon lewxen 0 64 0", "interact 1 f_42582_", "interact 1 f_42582_", "interact 1 f_42582_", "hit 1 generic 5",
				"interact 1 f_42582_", "status");
		// seed 3 fixes the random taming rolls so the event sequence 6, 6, 7 repeats. The later
		// feed raises health from 995 to 998.
		assertInOrder(printed, "entity event 6 on #1", "entity event 6 on #1", "entity event 7 on #1", "health 995.0/1000.0", "#1 healed, health 998.0/1000.0",
				"owner player");
		// All four interactions, whether or not they tame, put the 100-tick effect on the player.
		assertEquals(4, count(printed, "effect f_19605_ 100 amp 1 on player"), printed);
	}

	@Test
	void lewxenBreedsAndDiesIntoASecret() throws Exception {
		// Breeding adds #2, so the secret that appears after the death explosion is #3.
		assertInOrder(Launcher.play("summon lewxen 0 64 0", "breed 1", "hit 1 generic 5000"), "sound lewxen_mod:vulpixsus", "added #2 lewxen_mod:lewxen",
				"#1 died", "explosion at 0.0 64.0 0.0 power 50.0 DESTROY", "added #3 lewxen_mod:secret", "spawn point 0 64 0",
				"explosion at 0.0 64.0 0.0 power 100.0 BREAK");
	}
}
