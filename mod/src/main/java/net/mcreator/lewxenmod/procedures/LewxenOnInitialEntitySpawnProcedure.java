/*
 * Plays effects where a Lewxen entity first appears: f_175821_ particles, then the
 * lewxen_mod:vulpixsus sound, then a second, smaller batch of the same particles. Particles are
 * sent only on a ServerLevel. The sound goes through m_5594_ when m_5776_() is false and through
 * m_7785_ otherwise.
 */
package net.mcreator.lewxenmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LewxenOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 15, 3, 3, 3, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound is looked up by name in the Forge registry on each call, so this name
				// must match a key registered in LewxenModModSounds.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lewxen_mod:vulpixsus")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lewxen_mod:vulpixsus")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 5, 3, 3, 3, 1);
	}
}
