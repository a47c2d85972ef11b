// Stand-in for Minecraft/Forge, written from what the mod calls; not the game.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String label;

	/**
	 * The tab joins no tab list here, unlike the game's tabs.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();
}
