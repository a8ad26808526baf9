// Stand-in for Minecraft's Items, not the real API: the foods LewxenEntity names, each edible.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Items {
	public static final Item AIR = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item f_42410_ = food("f_42410_"), f_42436_ = food("f_42436_"), f_42437_ = food("f_42437_"), f_42485_ = food("f_42485_"),
			f_42486_ = food("f_42486_"), f_42502_ = food("f_42502_"), f_42526_ = food("f_42526_"), f_42527_ = food("f_42527_"), f_42528_ = food("f_42528_"),
			f_42530_ = food("f_42530_"), f_42531_ = food("f_42531_"), f_42572_ = food("f_42572_"), f_42579_ = food("f_42579_"), f_42580_ = food("f_42580_"),
			f_42581_ = food("f_42581_"), f_42582_ = food("f_42582_"), f_42620_ = food("f_42620_"), f_42658_ = food("f_42658_"), f_42659_ = food("f_42659_"),
			f_42674_ = food("f_42674_"), f_42698_ = food("f_42698_"), f_42780_ = food("f_42780_"), f_151079_ = food("f_151079_");

	/**
	 * Every food here gets nutrition 3, unlike Minecraft, where each food has its own value.
	 */
	private static Item food(String name) {
		return new Item(new Item.Properties().food(new FoodProperties(3))).setRegistryName("minecraft:" + name);
	}
}
