// Stand-in for Minecraft/Forge, written from what the mod calls; not the game.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
