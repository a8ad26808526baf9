/*
 * Checks what the love item and the armour pieces give the player, and that each key mapping's
 * sound plays on both sides.
 */
package net.mcreator.lewxenmod;

import static net.mcreator.lewxenmod.Lines.assertInOrder;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import host.Launcher;

class LoveAndKeysTest {
	@Test
	void loveGivesItsThreeEffects() throws Exception {
		assertInOrder(Launcher.play("use love"), "effect f_19606_ 9999 amp 255 on player", "effect f_19598_ 9999 amp 255 on player",
				"effect f_19600_ 9999 amp 50 on player");
	}

	@Test
	void eachKeyPlaysItsSoundOnTheServerThroughTheChannelAndOnTheClient() throws Exception {
		String printed = Launcher.play("key lightmusic", "key o_ldmusic", "key biometheme", "key devil_trigger", "key start");
		// Each sound is searched from the log's start, so the check is only that its server line
		// is directly followed by its client line, not the order between keys.
		for (String sound : new String[] { "light", "lewland", "snowy", "trigger", "bugadotheme" })
			assertInOrder(printed, "[server] sound lewxen_mod:" + sound + " at 0.0 64.0 0.0\n[client] sound lewxen_mod:" + sound + " at 0.0 64.0 0.0");
	}

	@Test
	void wornArmourGivesItsEffectsAndFlight() throws Exception {
		String printed = Launcher.play("tick", "wear notaccurate_helmet", "wear notaccurate_chestplate", "wear notaccurate_leggings", "wear notaccurate_boots",
				"tick");
		// No effect may appear before the first wearing line, so the tick without armour gives
		// none.
		assertFalse(printed.substring(0, printed.indexOf("wearing")).contains("effect"), printed);
		assertInOrder(printed, "effect f_19618_ 99999 amp 255 on player", "effect f_19603_ 99999 amp 3 on player", "player may fly: true",
				"effect f_19607_ 99999 amp 255 on player", "effect f_19611_ 99999 amp 255 on player");
	}
}
