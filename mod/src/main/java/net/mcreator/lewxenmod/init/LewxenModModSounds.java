/*
 * Defines the mod's sound events in a static map and registers every entry when the SoundEvent
 * registry event fires on the mod bus. The static block fills the map once at class load, keyed by
 * a ResourceLocation in the lewxen_mod namespace. registerSounds gives each SoundEvent that same
 * key as its registry name. Procedures look sounds up by these names, such as lewxen_mod:vulpixsus
 * in LewxenOnInitialEntitySpawnProcedure.
 */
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
	 * Because this is a HashMap, registration order follows hashing rather than the put order
	 * below. The field is public and mutable, so entries added after registerSounds runs are never
	 * registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the SoundEvent's own location use the same namespace and path, which keeps
		// the registry name equal to the sound's location. A repeated path would replace the
		// earlier entry.
		REGISTRY.put(new ResourceLocation("lewxen_mod", "secretboss"), new SoundEvent(new ResourceLocation("lewxen_mod", "secretboss")));
		REGISTRY.put(new ResourceLocation("lewxen_mod", "vulpixsus"), new SoundEvent(new ResourceLocation("lewxen_mod", "vulpixsus")));
		REGISTRY.put(new ResourceLocation("lewxen_mod", "light"), new SoundEvent(new ResourceLocation("lewxen_mod", "light")));
		REGISTRY.put(new ResourceLocation("lewxen_mod", "oof"), new SoundEvent(new ResourceLocation("lewxen_mod", "oof")));
		REGISTRY.put(new ResourceLocation("lewxen_mod", "trigger"), new SoundEvent(new ResourceLocation("lewxen_mod", "trigger")));
		REGISTRY.put(new ResourceLocation("lewxen_mod", "lewland"), new SoundEvent(new ResourceLocation("lewxen_mod", "lewland")));
		REGISTRY.put(new ResourceLocation("lewxen_mod", "snowy"), new SoundEvent(new ResourceLocation("lewxen_mod", "snowy")));
		REGISTRY.put(new ResourceLocation("lewxen_mod", "end"), new SoundEvent(new ResourceLocation("lewxen_mod", "end")));
		REGISTRY.put(new ResourceLocation("lewxen_mod", "bugadotheme"), new SoundEvent(new ResourceLocation("lewxen_mod", "bugadotheme")));
		REGISTRY.put(new ResourceLocation("lewxen_mod", "livingsound"), new SoundEvent(new ResourceLocation("lewxen_mod", "livingsound")));
		REGISTRY.put(new ResourceLocation("lewxen_mod", "hurtsound"), new SoundEvent(new ResourceLocation("lewxen_mod", "hurtsound")));
		REGISTRY.put(new ResourceLocation("lewxen_mod", "offsound"), new SoundEvent(new ResourceLocation("lewxen_mod", "offsound")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the SoundEvent itself, which lets the call chain straight into
		// register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
