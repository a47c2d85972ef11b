// Stand-in for Minecraft/Forge, written from what the mod calls; not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	/**
	 * The arguments are ignored; the game's task keeps its target class and checks.
	 */
	public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> targetClass, boolean checkSight, boolean onlyNearby) {
	}
}
