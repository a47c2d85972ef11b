// Stand-in for Minecraft/Forge, written from what the mod calls; not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public final World world;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70178_ae;
	public float width = 0.6F;
	public float height = 1.8F;

	public Entity(World world) {
		this.world = world;
	}

	/**
	 * Only the sizes change; the game's setSize also resizes the bounding box.
	 */
	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
