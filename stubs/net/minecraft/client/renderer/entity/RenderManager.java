// Stand-in for Minecraft/Forge, written from what the mod calls; not the game.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
