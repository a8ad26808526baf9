package net.mcreator.lewxenmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lewxenmod.item.LoveItem;
import net.mcreator.lewxenmod.item.NotaccurateItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LewxenModModItems {
	/**
	 * Filled by static initialisers in field order. The spawn egg fields read
	 * LewxenModModEntities, which loads that class first.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item LEWXEN = register(
			new SpawnEggItem(LewxenModModEntities.LEWXEN, -1, -10066177, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("lewxen_spawn_egg"));
	public static final Item LOVE = register(new LoveItem());
	public static final Item NOTACCURATE_HELMET = register(new NotaccurateItem.Helmet());
	public static final Item NOTACCURATE_CHESTPLATE = register(new NotaccurateItem.Chestplate());
	public static final Item NOTACCURATE_LEGGINGS = register(new NotaccurateItem.Leggings());
	public static final Item NOTACCURATE_BOOTS = register(new NotaccurateItem.Boots());
	public static final Item BOSS = register(new SpawnEggItem(LewxenModModEntities.BOSS, -6927616, -15345968, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("boss_spawn_egg"));
	public static final Item SECRET = register(new SpawnEggItem(LewxenModModEntities.SECRET, -6927616, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("secret_spawn_egg"));

	/**
	 * Only adds the item to the list. The registry name must already be set, as the spawn eggs
	 * here do inline.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
