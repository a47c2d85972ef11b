// Stand-in for Minecraft/Forge, written from what the mod calls; not the game.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
