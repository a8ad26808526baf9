// Stand-in for Forge's DungeonHooks, not the real API.
package net.minecraftforge.common;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		type.dungeonWeight = rarity;
		return type.dungeonWeight;
	}
}
