// Stand-in for Minecraft/Forge, written from what the mod calls; not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150344_f = new Block(Material.field_151575_d).setRegistryName("minecraft:planks");
	static {
		new ItemBlock(field_150344_f).setRegistryName("minecraft:planks");
	}
}
