package net.mcreator.vaniadd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import net.mcreator.vaniadd.block.BlockAbyssiumOre;
import net.mcreator.vaniadd.block.BlockCobbleDeepStone;
import net.mcreator.vaniadd.block.BlockDeepStone;
import net.mcreator.vaniadd.block.BlockExplosiumOre;
import net.mcreator.vaniadd.block.BlockMagical_gemOre;
import net.mcreator.vaniadd.creativetab.TabVaniadd;
import net.mcreator.vaniadd.item.ItemAbyssiumIngot;
import net.mcreator.vaniadd.item.ItemBacon;
import net.mcreator.vaniadd.item.ItemCoockedHorsemeat;
import net.mcreator.vaniadd.item.ItemCookedSausage;
import net.mcreator.vaniadd.item.ItemCookedbacon;
import net.mcreator.vaniadd.item.ItemDrugs;
import net.mcreator.vaniadd.item.ItemExplosiumIngot;
import net.mcreator.vaniadd.item.ItemMagical_gem;
import net.mcreator.vaniadd.item.ItemRawHorsemeat;
import net.mcreator.vaniadd.item.ItemSausage;
import net.mcreator.vaniadd.item.ItemSuperCoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * All tests here share the one static load done before the first of them, so none of them may undo
 * what loading set up.
 */
class VaniaddModTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void theLoadedModHasEveryElementMadeAndJoined() throws Exception {
		// The isEmpty check keeps the loop from passing with nothing checked when no object holder
		// annotation was found at all.
		Set<ASMDataTable.ASMData> holders = Loader.asmData.getAll(GameRegistry.ObjectHolder.class.getName());
		assertFalse(holders.isEmpty());
		// Each annotated static field must have been filled by the time loading ends; the message
		// names the class and field that stayed null.
		for (ASMDataTable.ASMData holder : holders)
			assertNotNull(Class.forName(holder.getClassName()).getField(holder.getObjectName()).get(null),
					holder.getClassName() + "." + holder.getObjectName());
		// The tab's icon must be the ItemDrugs item itself, compared by identity rather than by
		// equality.
		assertSame(ItemDrugs.block, TabVaniadd.tab.func_78016_d().func_77973_b());
		// This covers every registered item, the game's own as well as the mod's, and the message
		// gives the registry name of the item without a model.
		for (Item item : ForgeRegistries.ITEMS)
			assertNotNull(ModelLoader.getModelLocation(item), item.getRegistryName().toString());
		assertTrue(OBJLoader.INSTANCE.domains.contains("vaniadd"));
		assertTrue(VaniaddMod.proxy instanceof ClientProxyVaniaddMod);
	}

	@Test
	void eachSmeltingRecipeGivesItsOutput() {
		assertSmelts(Item.func_150898_a(BlockAbyssiumOre.block), ItemAbyssiumIngot.block);
		assertSmelts(Item.func_150898_a(BlockExplosiumOre.block), ItemExplosiumIngot.block);
		assertSmelts(Item.func_150898_a(BlockMagical_gemOre.block), ItemMagical_gem.block);
		assertSmelts(Item.func_150898_a(BlockCobbleDeepStone.block), Item.func_150898_a(BlockDeepStone.block));
		assertSmelts(ItemBacon.block, ItemCookedbacon.block);
		assertSmelts(ItemRawHorsemeat.block, ItemCoockedHorsemeat.block);
		assertSmelts(ItemSausage.block, ItemCookedSausage.block);
	}

	/**
	 * Both items are checked for null first, so an item that was never made fails here as a plain
	 * assertion and not inside the furnace lookup.
	 */
	private static void assertSmelts(Item input, Item output) {
		assertNotNull(input);
		assertNotNull(output);
		assertSame(output, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input, 1)).func_77973_b());
	}

	@Test
	void superCoalBurnsAndOtherItemsDoNot() {
		// 9000 is the exact burn value expected for super coal, and an item with no fuel value
		// must give 0.
		assertEquals(9000, GameRegistry.getFuelValue(new ItemStack(ItemSuperCoal.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemDrugs.block, 1)));
	}
}
