// Stand-in for Minecraft/Forge, written from what the mod calls; not the game.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact cosine here; the game reads a table.
		return (float) Math.cos(value);
	}
}
