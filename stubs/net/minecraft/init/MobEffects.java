// Stand-in for Minecraft/Forge, written from what the mod calls; not the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Unlike the game, no movement-speed modifier is attached.
	 */
	public static final Potion field_76424_c = new Potion(false, 8171462).func_76390_b("effect.moveSpeed");
	public static final Potion field_76427_o = new Potion(false, 3035801).func_76390_b("effect.waterBreathing");
	public static final Potion field_188424_y = new Potion(true, 13565951).func_76390_b("effect.levitation");
	/**
	 * This is a plain potion, not instant like the game's heal.
	 */
	public static final Potion field_76432_h = new Potion(false, 16262179).func_76390_b("effect.heal");
	public static final Potion field_76428_l = new Potion(false, 13458603).func_76390_b("effect.regeneration");
	public static final Potion field_76431_k = new Potion(true, 5578058).func_76390_b("effect.confusion");
	public static final Potion field_76420_g = new Potion(false, 9643043).func_76390_b("effect.damageBoost");
	public static final Potion field_76430_j = new Potion(false, 2293580).func_76390_b("effect.jump");
}
