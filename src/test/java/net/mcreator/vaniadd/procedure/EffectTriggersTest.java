/*
 * Checks that mod blocks, items, armor and a potion leave the expected potion effects on a stubbed
 * player, reading them back from the player's active-effect map. Effects given twice in one test
 * merge by the player's stronger-then-longer rule. Loader.load runs once before all tests, and the
 * world, player and position fields are made fresh for each test under JUnit's default lifecycle.
 */
package net.mcreator.vaniadd.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import net.mcreator.vaniadd.block.BlockHealdWater;
import net.mcreator.vaniadd.block.BlockSpeedSand;
import net.mcreator.vaniadd.item.ItemAbyssiumArmor;
import net.mcreator.vaniadd.item.ItemMagicalBerry;
import net.mcreator.vaniadd.item.ItemMagicalfood;
import net.mcreator.vaniadd.item.ItemPinkPower;
import net.mcreator.vaniadd.potion.PotionAbyssalPotion;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectTriggersTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Fails on the first potion that is not active and uses its name field as the message; called
	 * with no potions, it checks nothing.
	 */
	private void assertEffects(Potion... potions) {
		for (Potion potion : potions)
			assertTrue(player.func_70644_a(potion), potion.name);
	}

	@Test
	void walkingOnSpeedSandGivesSpeed() {
		BlockSpeedSand.block.func_176199_a(world, pos, player);
		// func_70660_b gives null when speed was never added, so a missing effect ends in an
		// exception rather than an assertion failure.
		assertEquals(60, player.func_70660_b(MobEffects.field_76424_c).func_76459_b());
	}

	@Test
	void touchingHealdWaterGivesRegeneration() {
		BlockHealdWater.block.func_180634_a(world, pos, null, player);
		assertEffects(MobEffects.field_76428_l);
	}

	@Test
	void aTickOfTheWornAbyssiumHelmetGivesWaterBreathing() {
		ItemStack helmet = new ItemStack(ItemAbyssiumArmor.helmet, 1);
		// The helmet goes in the head slot before the tick, so any slot lookup made during
		// onArmorTick finds this stack.
		player.func_184201_a(EntityEquipmentSlot.HEAD, helmet);
		helmet.func_77973_b().onArmorTick(world, player, helmet);
		assertEffects(MobEffects.field_76427_o);
	}

	@Test
	void aProcedureGivenNoEntityDoesNothing() {
		// An empty map holds no entity to act on; this call and the null-entity walk below must
		// both return without throwing.
		ProcedureSpeedSandQuandUneEntiteMarcheSurLeBloc.executeProcedure(new HashMap<>());
		BlockSpeedSand.block.func_176199_a(world, pos, null);
		assertFalse(player.func_70644_a(MobEffects.field_76424_c));
	}

	@Test
	void eatingAMagicalBerryGivesLevitationAndSpeed() {
		ItemMagicalBerry.block.func_77654_b(new ItemStack(ItemMagicalBerry.block, 1), world, player);
		assertEffects(MobEffects.field_188424_y, MobEffects.field_76424_c);
		BlockSpeedSand.block.func_176199_a(world, pos, player);
		// The player keeps the effect with the higher amplifier, so the berry's amplifier 3 speed
		// is expected to survive the walk on speed sand.
		assertEquals(3, player.func_70660_b(MobEffects.field_76424_c).func_76458_c());
	}

	@Test
	void eatingMagicalFoodGivesItsFourEffects() {
		ItemMagicalfood.block.func_77654_b(new ItemStack(ItemMagicalfood.block, 1), world, player);
		assertEffects(MobEffects.field_76424_c, MobEffects.field_76432_h, MobEffects.field_76428_l, MobEffects.field_76431_k);
	}

	@Test
	void rightClickingPinkPowerGivesItsFourEffectsAndPasses() {
		ItemStack held = new ItemStack(ItemPinkPower.block, 1);
		// The stack is held because func_184586_b(MAIN_HAND) reads the MAINHAND slot.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
		ActionResult<ItemStack> result = ItemPinkPower.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEffects(MobEffects.field_76424_c, MobEffects.field_76420_g, MobEffects.field_76428_l, MobEffects.field_76430_j);
		assertEquals(EnumActionResult.PASS, result.type);
		// This is an identity check: the result must carry the held stack object itself, not an
		// equal copy.
		assertSame(held, result.result);
	}

	@Test
	void theAbyssalPotionStartingGivesSpeedAndWaterBreathing() {
		// The player had no abyssal effect yet, so func_70690_d runs the potion's start hook, and
		// the speed and water breathing that hook gives are then expected.
		player.func_70690_d(new PotionEffect(PotionAbyssalPotion.potion, 200, 0));
		assertEffects(PotionAbyssalPotion.potion, MobEffects.field_76424_c, MobEffects.field_76427_o);
	}
}
