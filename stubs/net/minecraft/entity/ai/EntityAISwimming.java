// Stand-in for Minecraft/Forge, written from what the mod calls; not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * The entity is ignored; the game's task keeps it for swimming.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
