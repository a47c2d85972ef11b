// Stand-in for Minecraft/Forge, written from what the mod calls; not the game.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final ToolMaterial toolMaterial;

	/**
	 * No durability or stack limit is set here, unlike the game's hoe.
	 */
	public ItemHoe(ToolMaterial material) {
		this.toolMaterial = material;
	}
}
