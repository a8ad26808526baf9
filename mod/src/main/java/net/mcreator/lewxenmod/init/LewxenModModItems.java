/*
 * Builds the mod's items as static constants and hands them to Forge's item registry in one batch.
 * Each constant goes through register, which appends it to REGISTRY and returns it, so declaring a
 * field both creates the item and queues it. registerItems then runs on the mod bus and registers
 * the queued list in declaration order.
 */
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
	 * This list must be declared above the item fields because static initializers run top to
	 * bottom. If it came later, it would still be null when the first register call ran, and class
	 * loading would fail with a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Spawn eggs get their registry name here from setRegistryName. The two integers are passed to
	 * SpawnEggItem as they stand, and every egg passes CreativeModeTab.f_40753_ through m_41491_.
	 */
	public static final Item LEWXEN = register(
			new SpawnEggItem(LewxenModModEntities.LEWXEN, -1, -10066177, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("lewxen_spawn_egg"));
	public static final Item LOVE = register(new LoveItem());
	public static final Item NOTACCURATE_HELMET = register(new NotaccurateItem.Helmet());
	public static final Item NOTACCURATE_CHESTPLATE = register(new NotaccurateItem.Chestplate());
	public static final Item NOTACCURATE_LEGGINGS = register(new NotaccurateItem.Leggings());
	public static final Item NOTACCURATE_BOOTS = register(new NotaccurateItem.Boots());
	public static final Item BOSS = register(
			new SpawnEggItem(LewxenModModEntities.BOSS, -6927616, -15345968, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("boss_spawn_egg"));
	public static final Item SECRET = register(
			new SpawnEggItem(LewxenModModEntities.SECRET, -6927616, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("secret_spawn_egg"));
	public static final Item LEWXEN_2 = register(
			new SpawnEggItem(LewxenModModEntities.LEWXEN_2, -1, -11905537, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("lewxen_2_spawn_egg"));
	public static final Item CHAOTIC = register(
			new SpawnEggItem(LewxenModModEntities.CHAOTIC, -16777216, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("chaotic_spawn_egg"));

	/**
	 * Returning its argument lets a field be declared and queued in one expression. Passing the
	 * same item twice would queue it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Only what REGISTRY holds at this moment is passed, so an item created after this event
		// fires is not registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
