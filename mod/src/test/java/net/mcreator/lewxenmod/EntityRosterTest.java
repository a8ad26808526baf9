/*
 * Runs scripted games through the host's play method and checks the printed log in order: what a
 * bred lewxen_2 and its death produce, the chaotic type's sounds, each type's texture, shadow and
 * model, and which type each spawn egg adds.
 */
package net.mcreator.lewxenmod;

import static net.mcreator.lewxenmod.Lines.assertInOrder;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import host.Launcher;

class EntityRosterTest {
	@Test
	void lewxen2BreedsAndDiesIntoASecretAndRealLightning() throws Exception {
		// The summoned mob is #1, so breed 1 adds its child as #2, and 100000 generic damage then
		// kills the parent.
		String printed = Launcher.play("summon lewxen_2 3 64 3", "breed 1", "hit 1 generic 100000");
		assertInOrder(printed, "added #2 lewxen_mod:lewxen_2", "#1 died", "[server] explosion at 3.0 64.0 3.0 power 50.0 DESTROY",
				"added #3 lewxen_mod:secret at 3.0 64.0 3.0", "[server] spawn point 3 64 3", "[server] lightning at 3.5 64.0 3.5");
		assertFalse(printed.contains("visual only"), printed);
	}

	@Test
	void chaoticPlaysItsThreeSounds() throws Exception {
		assertInOrder(Launcher.play("summon chaotic 0 64 0", "tick", "hit 1 player 5", "hit 1 generic 100"), "sound lewxen_mod:livingsound",
				"sound lewxen_mod:hurtsound", "hit #1 by player: 5.0 damage", "sound lewxen_mod:offsound", "#1 died");
	}

	@Test
	void eachTypeRendersFromItsRegisteredFactoryAndBakedLayer() throws Exception {
		String printed = Launcher.play("summon lewxen 0 64 0", "summon boss 0 64 0", "summon secret 0 64 0", "summon lewxen_2 0 64 0", "summon chaotic 0 64 0",
				"render 1", "render 2", "render 4", "render 5", "render 6");
		// A one-cube model; the expected yaw and pitch equal the 90 and -45 degree head angles
		// that render passes, given in radians.
		String cute = "part body: 1 cubes\nbody yaw 1.5707964, pitch -0.7853982\nrendered 1 cubes";
		// 19 cubes in the body plus 2 in its child part make the 21 drawn.
		String devourer = "part body: 19 cubes\npart body/Wow_r1: 2 cubes\nbody yaw 1.5707964, pitch -0.7853982\nrendered 21 cubes";
		assertInOrder(printed, "texture lewxen_mod:textures/female.png (in the mod's resources), shadow radius 0.5", cute,
				"texture lewxen_mod:textures/boss.png (in the mod's resources), shadow radius 1.0", devourer,
				"texture lewxen_mod:textures/secret.png (in the mod's resources), shadow radius 1.0", devourer,
				"texture lewxen_mod:textures/fox1.png (in the mod's resources), shadow radius 0.5", cute,
				"texture lewxen_mod:textures/chaotic1.png (in the mod's resources), shadow radius 1.0", devourer);
	}

	@Test
	void eachEggSpawnsItsOwnType() throws Exception {
		assertInOrder(Launcher.play("egg lewxen_spawn_egg 0 64 0", "egg boss_spawn_egg 0 64 0", "egg secret_spawn_egg 0 64 0", "egg lewxen_2_spawn_egg 0 64 0",
				"egg chaotic_spawn_egg 0 64 0"), "added #1 lewxen_mod:lewxen", "added #2 lewxen_mod:boss", "added #4 lewxen_mod:secret",
				"added #5 lewxen_mod:lewxen_2", "added #6 lewxen_mod:chaotic");
	}
}
