// Stand-in for Minecraft/Forge, written from what the mod calls; not the game.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
