package net.mcreator.lewxenmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LewxenOnInitialEntitySpawnProcedure {
	/**
	 * Particles are sent only on a ServerLevel. The sound goes through m_5594_ or m_7785_
	 * depending on _level.m_5776_().
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel serverLevel)
			serverLevel.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 3, 3, 3, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The (int) cast truncates toward zero, so x = -0.5 gives block 0, not -1.
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lewxen_mod:vulpixsus")), SoundSource.NEUTRAL,
						1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lewxen_mod:vulpixsus")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// This second particle burst runs after the sound, on the same server-only check.
		if (world instanceof ServerLevel serverLevel)
			serverLevel.m_8767_(ParticleTypes.f_175821_, x, y, z, 5, 3, 3, 3, 1);
	}
}
