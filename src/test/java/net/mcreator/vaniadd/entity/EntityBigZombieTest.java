package net.mcreator.vaniadd.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntityBigZombieTest {
	@Test
	void theBigZombieAsTheGameMakesIt() throws Exception {
		// The entity is built from its registry entry, as the game builds it, so its registered
		// name and factory are checked along with its settings.
		Loader.load();
		EntityBigZombie.EntityCustom zombie = (EntityBigZombie.EntityCustom) ForgeRegistries.ENTITIES
				.getValue(new ResourceLocation("vaniadd:big_zombie")).newInstance(new World());
		// Speed 0.3 and attack damage 6.0 differ from the attribute defaults, so the mod must set
		// both; armor 0.0 equals the default.
		assertAttribute(zombie, SharedMonsterAttributes.field_111267_a, 20.0);
		assertAttribute(zombie, SharedMonsterAttributes.field_111263_d, 0.3);
		assertAttribute(zombie, SharedMonsterAttributes.field_111264_e, 6.0);
		assertAttribute(zombie, SharedMonsterAttributes.field_188791_g, 0.0);
		// Tasks are compared in the order they were added, each written as "priority SimpleName",
		// so reordering or changing a priority fails.
		assertEquals(Arrays.asList("1 EntityAIAttackMelee", "2 EntityAIWander", "4 EntityAILookIdle", "5 EntityAISwimming"),
				tasks(zombie.field_70714_bg));
		assertEquals(Arrays.asList("3 EntityAINearestAttackableTarget"), tasks(zombie.field_70715_bh));
		assertSame(Items.field_151024_Q, zombie.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertEquals(EnumCreatureAttribute.UNDEAD, zombie.func_70668_bt());
		assertSame(Items.field_151078_bh, zombie.func_146068_u());
		// Every biome in the list must hold a monster spawn entry for this class with weight 20;
		// the message names the biome that lacks one.
		for (Biome biome : Biome.field_185377_q)
			assertTrue(biome.getSpawnableList(EnumCreatureType.MONSTER).stream()
					.anyMatch(spawn -> spawn.entityClass == EntityBigZombie.EntityCustom.class && spawn.itemWeight == 20), biome.name);
	}

	private static void assertAttribute(EntityBigZombie.EntityCustom zombie, IAttribute attribute, double value) {
		assertEquals(value, zombie.func_110148_a(attribute).func_111126_e(), attribute.name);
	}

	private static List<String> tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(task -> task.priority + " " + task.action.getClass().getSimpleName())
				.collect(Collectors.toList());
	}
}
