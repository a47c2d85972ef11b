// Stand-in for Minecraft/Forge, written from what the mod calls; not the game.
package net.minecraft.world;

/** No world simulation: a world is only what an entity or a block call is given. */
public class World implements IBlockAccess {
}
