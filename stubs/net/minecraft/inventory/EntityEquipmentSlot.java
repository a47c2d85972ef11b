// Stand-in for Minecraft/Forge, written from what the mod calls; not the game.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
