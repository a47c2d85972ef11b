// Stand-in for Minecraft/Forge, written from what the mod calls; not the game.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
