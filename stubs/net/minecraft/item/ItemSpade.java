// Stand-in for Minecraft/Forge, written from what the mod calls; not the game.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(ToolMaterial material) {
		super(material);
	}
}
