// Stand-in for Minecraft/Forge, written from what the mod calls; not the game.
package net.minecraft.block.state;

/**
 * Empty here; the game's block state has properties and methods.
 */
public interface IBlockState {
}
