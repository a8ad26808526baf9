// Stand-in for Minecraft's MobEffects, not the real API.
package net.minecraft.world.effect;

/**
 * Each holds only its field name; the game's effects also have a category and colour.
 */
public class MobEffects {
	public static final MobEffect f_19593_ = new MobEffect("f_19593_");
	public static final MobEffect f_19595_ = new MobEffect("f_19595_");
	public static final MobEffect f_19596_ = new MobEffect("f_19596_");
	public static final MobEffect f_19598_ = new MobEffect("f_19598_");
	public static final MobEffect f_19600_ = new MobEffect("f_19600_");
	public static final MobEffect f_19603_ = new MobEffect("f_19603_");
	public static final MobEffect f_19605_ = new MobEffect("f_19605_");
	public static final MobEffect f_19606_ = new MobEffect("f_19606_");
	public static final MobEffect f_19607_ = new MobEffect("f_19607_");
	public static final MobEffect f_19608_ = new MobEffect("f_19608_");
	public static final MobEffect f_19611_ = new MobEffect("f_19611_");
	public static final MobEffect f_19618_ = new MobEffect("f_19618_");
	public static final MobEffect f_19621_ = new MobEffect("f_19621_");
}
