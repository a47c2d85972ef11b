// Stand-in for Minecraft/Forge, written from what the mod calls; not the game.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** No rendering: a model only keeps its parts' shapes and angles. */
public class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale, Entity entity) {
	}
}
