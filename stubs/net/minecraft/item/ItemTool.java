// Stand-in for Minecraft/Forge, written from what the mod calls; not the game.
package net.minecraft.item;

public class ItemTool extends Item {
	public final ToolMaterial toolMaterial;
	protected float field_185065_c;

	/**
	 * Unlike the game, sets no durability from the material.
	 */
	public ItemTool(ToolMaterial material) {
		this.toolMaterial = material;
	}
}
