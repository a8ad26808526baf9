/*
 * Defines four wearable armor pieces that share one armor material, which the base constructor
 * builds. Each nested subclass fixes only its equipment slot, creative tab, registry name and
 * texture path. While a piece is worn, its onArmorTick passes the wearing player to its own
 * procedure class, so each slot applies its effects independently of the others.
 */
package net.mcreator.lewxenmod.item;

import net.mcreator.lewxenmod.procedures.NotaccurateBodyTickEventProcedure;
import net.mcreator.lewxenmod.procedures.NotaccurateBootsTickEventProcedure;
import net.mcreator.lewxenmod.procedures.NotaccurateHelmetTickEventProcedure;
import net.mcreator.lewxenmod.procedures.NotaccurateLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NotaccurateItem extends ArmorItem {

	/**
	 * Each constructor call creates a new anonymous material object, so the four pieces hold
	 * separate material instances, though all of them return the same values.
	 */
	public NotaccurateItem(EquipmentSlot slot, Item.Properties properties) {

		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks a value from the array, which is then multiplied by 1024.
				// For example, index 1 gives 15 * 1024 = 15360. The array has four entries, so an
				// index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every slot gets 1024 here, so the array only keeps the same indexed shape as the
				// one above.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by id in the Forge sound event registry each time this
				// method is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.step"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "notaccurate";
			}

			public float m_6651_() {
				return 10.0F;
			}

			public float m_6649_() {
				return 5.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends NotaccurateItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// Each subclass sets a different registry name, since a duplicate name would clash
			// when the item is registered.
			setRegistryName("notaccurate_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lewxen_mod:textures/models/armor/sussy_layer_1.png";
		}


		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The game calls this on every tick while the helmet is worn. The procedure receives
			// only the player, not the stack or the level.
			NotaccurateHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends NotaccurateItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("notaccurate_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lewxen_mod:textures/models/armor/sussy_layer_1.png";
		}


		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NotaccurateBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends NotaccurateItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("notaccurate_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use the layer_2 texture, while the helmet, chestplate and boots all use
			// layer_1.
			return "lewxen_mod:textures/models/armor/sussy_layer_2.png";
		}



		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NotaccurateLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends NotaccurateItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("notaccurate_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lewxen_mod:textures/models/armor/sussy_layer_1.png";
		}



		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots follow the same per-tick delegation, passing the player to their own
			// procedure.
			NotaccurateBootsTickEventProcedure.execute(entity);
		}
	}
}
