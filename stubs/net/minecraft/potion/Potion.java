// Stand-in for Minecraft/Forge, written from what the mod calls; not the game.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public final boolean isBadEffect;
	public final int liquidColor;
	public String name = "";

	public Potion(boolean isBadEffect, int liquidColor) {
		this.isBadEffect = isBadEffect;
		this.liquidColor = liquidColor;
	}

	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	/** The effect starts on the entity. */
	public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributes, int amplifier) {
	}
}
