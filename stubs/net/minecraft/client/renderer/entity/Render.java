// Stand-in for Minecraft/Forge, written from what the mod calls; not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** No rendering: a renderer is made by its factory and names its texture. */
public abstract class Render<T extends Entity> {
	/**
	 * The manager is not kept, unlike the game's renderer, which stores it.
	 */
	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}
