// Stand-in for Minecraft/Forge, written from what the mod calls; not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * No bounds here; the game's attributes clamp each value to a range.
 */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20.0);
	public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed", 0.7);
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage", 2.0);
	public static final IAttribute field_188791_g = new IAttribute("generic.armor", 0.0);
}
