// Stand-in for Minecraft/Forge, written from what the mod calls; not the game.
package net.minecraft.world;

public interface IBlockAccess {
}
