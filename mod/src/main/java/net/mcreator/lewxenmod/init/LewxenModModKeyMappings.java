/*
 * Defines five client key bindings, defaulting to Insert, Delete, Home, End and Enter under the
 * gameplay category, registers them in client setup, and turns their presses into actions.
 * registerKeyBindings runs on the mod bus, while the nested KeyEventListener receives raw key
 * events on the main Forge bus. For each matching press it sends that mapping's message to the
 * server, then calls the message's static pressAction with the local player.
 */
package net.mcreator.lewxenmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.lewxenmod.LewxenModMod;
import net.mcreator.lewxenmod.network.BiomethemeMessage;
import net.mcreator.lewxenmod.network.DevilTriggerMessage;
import net.mcreator.lewxenmod.network.LightmusicMessage;
import net.mcreator.lewxenmod.network.OLdmusicMessage;
import net.mcreator.lewxenmod.network.StartMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, which lacks KeyMapping and
 * the other client classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LewxenModModKeyMappings {
	/**
	 * The arguments are the translation key, the default GLFW key code and the category name.
	 * Players can rebind, so the listener never relies on these defaults.
	 */
	public static final KeyMapping LIGHTMUSIC = new KeyMapping("key.lewxen_mod.lightmusic", GLFW.GLFW_KEY_INSERT, "key.categories.gameplay");
	public static final KeyMapping O_LDMUSIC = new KeyMapping("key.lewxen_mod.o_ldmusic", GLFW.GLFW_KEY_DELETE, "key.categories.gameplay");
	public static final KeyMapping BIOMETHEME = new KeyMapping("key.lewxen_mod.biometheme", GLFW.GLFW_KEY_HOME, "key.categories.gameplay");
	public static final KeyMapping DEVIL_TRIGGER = new KeyMapping("key.lewxen_mod.devil_trigger", GLFW.GLFW_KEY_END, "key.categories.gameplay");
	public static final KeyMapping START = new KeyMapping("key.lewxen_mod.start", GLFW.GLFW_KEY_ENTER, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(LIGHTMUSIC);
		ClientRegistry.registerKeyBinding(O_LDMUSIC);
		ClientRegistry.registerKeyBinding(BIOMETHEME);
		ClientRegistry.registerKeyBinding(DEVIL_TRIGGER);
		ClientRegistry.registerKeyBinding(START);
	}

	/**
	 * No bus is given, so this class registers on the Forge bus, where KeyInputEvent is posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// The five checks are separate ifs, not else-ifs. If two mappings share one key, a
			// single press fires both actions, in the order written.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Fires only on the press action, not on repeat or release. The message goes to
				// the server, and pressAction also runs locally with the client player, so each
				// action happens on both sides. Both values are always 0.
				if (event.getKey() == LIGHTMUSIC.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					LewxenModMod.PACKET_HANDLER.sendToServer(new LightmusicMessage(0, 0));
					LightmusicMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == O_LDMUSIC.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					LewxenModMod.PACKET_HANDLER.sendToServer(new OLdmusicMessage(0, 0));
					OLdmusicMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == BIOMETHEME.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					LewxenModMod.PACKET_HANDLER.sendToServer(new BiomethemeMessage(0, 0));
					BiomethemeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == DEVIL_TRIGGER.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					LewxenModMod.PACKET_HANDLER.sendToServer(new DevilTriggerMessage(0, 0));
					DevilTriggerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == START.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					LewxenModMod.PACKET_HANDLER.sendToServer(new StartMessage(0, 0));
					StartMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
