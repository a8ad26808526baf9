/*
 * Defines the love item, placed in one creative tab, whose use keeps the default outcome and also
 * runs LoveRightClickedInAirProcedure for the using player.
 */
package net.mcreator.lewxenmod.item;

import net.mcreator.lewxenmod.procedures.LoveRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LoveItem extends Item {
	public LoveItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("love");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured first and returned untouched, so the procedure cannot
		// change what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LoveRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
