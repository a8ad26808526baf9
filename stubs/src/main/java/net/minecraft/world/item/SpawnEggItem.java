// Stand-in for Minecraft's SpawnEggItem, not the real API.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	/** The egg used on the ground there. */
	public Mob spawn(ServerLevel level, double x, double y, double z) {
		return type.spawn(level, x, y, z, MobSpawnType.SPAWN_EGG);
	}
}
