// Stand-in for Minecraft/Forge, written from what the mod calls; not the game.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	public final boolean isWolfsFavoriteMeat;

	public ItemFood(int healAmount, float saturation, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}

	/** The eater has finished eating: a player reaches the eaten hook. */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
