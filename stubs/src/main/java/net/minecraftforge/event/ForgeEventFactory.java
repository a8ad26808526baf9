// Stand-in for Forge's ForgeEventFactory, not the real API.
package net.minecraftforge.event;

import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class ForgeEventFactory {
	/** True when a listener cancels the taming; none does here. */
	public static boolean onAnimalTame(TamableAnimal animal, Player tamer) {
		return false;
	}
}
