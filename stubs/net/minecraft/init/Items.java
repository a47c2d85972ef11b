// Stand-in for Minecraft/Forge, written from what the mod calls; not the game.
package net.minecraft.init;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraftforge.common.util.EnumHelper;

public class Items {
	public static final Item field_151024_Q = new ItemArmor(
			EnumHelper.addArmorMaterial("LEATHER", "leather", 5, new int[]{1, 2, 3, 1}, 15, null, 0.0F), 0,
			EntityEquipmentSlot.HEAD).setRegistryName("minecraft:leather_helmet");
	/**
	 * Unlike the game's rotten flesh, this item sets no chance of a hunger effect.
	 */
	public static final Item field_151078_bh = new ItemFood(4, 0.1F, true).setRegistryName("minecraft:rotten_flesh");
}
