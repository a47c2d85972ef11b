// Stand-in for Minecraft/Forge, written from what the mod calls; not the game.
package net.minecraft.entity.ai;

/** An AI task; no world simulation, so it is only kept by its entity's task list. */
public abstract class EntityAIBase {
}
