/*
 * Sends a type and pressedms pair and plays lewxen_mod:bugadotheme at the sending player's
 * location once handled. Write and read order is type then pressedms on both ends. The handler
 * hands pressAction to the main thread with enqueueWork and marks the packet handled at once.
 * registerMessage runs during common setup, and the id it receives depends on the order of the
 * message registrations.
 */
package net.mcreator.lewxenmod.network;

import java.util.function.Supplier;

import net.mcreator.lewxenmod.LewxenModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StartMessage {
	int type, pressedms;

	public StartMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public StartMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(StartMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(StartMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the server player who pressed the key.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// For a false m_5776_, m_5594_ is called with a null player and coordinates floored into a
		// BlockPos (x = 0.9 gives 0). Otherwise m_7785_ uses the unrounded values.
		if (!world.m_5776_()) {
			world.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lewxen_mod:bugadotheme")), SoundSource.NEUTRAL, 1, 1);
		} else {
			world.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lewxen_mod:bugadotheme")), SoundSource.NEUTRAL, 1, 1, false);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LewxenModMod.addNetworkMessage(StartMessage.class, StartMessage::buffer, StartMessage::new, StartMessage::handler);
	}
}
