// Stand-in for Minecraft's Player, not the real API: a hand, four armour slots and levels.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import host.Launcher;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	public ItemStack hand = ItemStack.EMPTY;
	public final ItemStack[] armour = new ItemStack[4];
	public int experienceLevel;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
		clearInventory();
	}

	@Override
	public String name() {
		return "player";
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
		Launcher.log("player may fly: " + abilities.f_35936_);
	}

	public void m_6756_(int levels) {
		experienceLevel += levels;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// The off hand always gives EMPTY in this stub, unlike Minecraft, which returns whatever
		// the player holds there.
		return hand == InteractionHand.MAIN_HAND ? this.hand : ItemStack.EMPTY;
	}

	public void clearInventory() {
		hand = ItemStack.EMPTY;
		Arrays.fill(armour, ItemStack.EMPTY);
	}

	/** A player comes back at once, at full health. */
	@Override
	public void m_6667_(DamageSource source) {
		health = m_21233_();
		Launcher.log("player died and came back");
	}
}
