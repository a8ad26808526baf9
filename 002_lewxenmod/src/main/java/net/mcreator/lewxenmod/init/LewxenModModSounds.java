package net.mcreator.lewxenmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LewxenModModSounds {
	/**
	 * A public, mutable HashMap, so registration order is unspecified. Entries added after
	 * registerSounds runs are never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("lewxen_mod", "secretboss"), new SoundEvent(new ResourceLocation("lewxen_mod", "secretboss")));
		REGISTRY.put(new ResourceLocation("lewxen_mod", "vulpixsus"), new SoundEvent(new ResourceLocation("lewxen_mod", "vulpixsus")));
		REGISTRY.put(new ResourceLocation("lewxen_mod", "light"), new SoundEvent(new ResourceLocation("lewxen_mod", "light")));
		REGISTRY.put(new ResourceLocation("lewxen_mod", "oof"), new SoundEvent(new ResourceLocation("lewxen_mod", "oof")));
		REGISTRY.put(new ResourceLocation("lewxen_mod", "trigger"), new SoundEvent(new ResourceLocation("lewxen_mod", "trigger")));
		REGISTRY.put(new ResourceLocation("lewxen_mod", "end"), new SoundEvent(new ResourceLocation("lewxen_mod", "end")));
		REGISTRY.put(new ResourceLocation("lewxen_mod", "lewland"), new SoundEvent(new ResourceLocation("lewxen_mod", "lewland")));
		REGISTRY.put(new ResourceLocation("lewxen_mod", "snowy"), new SoundEvent(new ResourceLocation("lewxen_mod", "snowy")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound's registry name is set from its map key. Every key matches the sound's own
		// location.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
