// Stand-in for Minecraft/Forge, written from what the mod calls; not the game.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(ToolMaterial material) {
		super(material);
	}
}
