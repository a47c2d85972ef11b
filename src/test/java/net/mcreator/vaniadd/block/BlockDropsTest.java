package net.mcreator.vaniadd.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.vaniadd.item.ItemXrayParts;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockDropsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void eachBlockDropsWhatItBreaksInto() {
		assertDrops(BlockXrayBlock.block, Item.func_150898_a(BlockCrackleXrayBlock.block), 1);
		assertDrops(BlockCrackleXrayBlock.block, Item.func_150898_a(BlockBreakedXrayBlock.block), 1);
		assertDrops(BlockBreakedXrayBlock.block, ItemXrayParts.block, 2);
		assertDrops(BlockTallStone.block, Item.func_150898_a(BlockCobbleTallStone.block), 1);
		assertDrops(BlockDeepStone.block, Item.func_150898_a(BlockCobbleDeepStone.block), 1);
		assertDrops(BlockWoodOre.block, Item.func_150898_a(Blocks.field_150344_f), 1);
		// The abyssium ore drops itself; the ingot comes only from smelting it.
		assertDrops(BlockAbyssiumOre.block, Item.func_150898_a(BlockAbyssiumOre.block), 1);
	}

	/**
	 * Each block must give exactly one stack, of the very item given and of the given count; any
	 * extra stack fails the test.
	 */
	private static void assertDrops(Block block, Item item, int count) {
		NonNullList<ItemStack> drops = new NonNullList<>();
		// The state passed is null and fortune is 0, so the drop checked here must not depend on
		// either.
		block.getDrops(drops, new World(), new BlockPos(0, 64, 0), null, 0);
		assertNotNull(item);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}
}
