// Stand-in for Minecraft/Forge, written from what the mod calls; not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
