// Stand-in for Minecraft/Forge, written from what the mod calls; not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	/**
	 * The arguments are ignored; the game's task keeps its entity and speed.
	 */
	public EntityAIWander(EntityLiving entity, double speed) {
	}
}
