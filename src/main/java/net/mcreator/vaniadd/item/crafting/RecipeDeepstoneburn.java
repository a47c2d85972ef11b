/*
 * Registers a furnace recipe in init that turns one BlockCobbleDeepStone.block into one
 * BlockDeepStone.block, with 1.0 experience.
 */
package net.mcreator.vaniadd.item.crafting;

import net.mcreator.vaniadd.ElementsVaniaddMod;
import net.mcreator.vaniadd.block.BlockCobbleDeepStone;
import net.mcreator.vaniadd.block.BlockDeepStone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsVaniaddMod.ModElement.Tag
public class RecipeDeepstoneburn extends ElementsVaniaddMod.ModElement {
	public RecipeDeepstoneburn(ElementsVaniaddMod instance) {
		super(instance, 213);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both sides are blocks wrapped as item stacks, so the recipe works on their item forms;
		// the block fields are read when init runs, not when the class loads.
		GameRegistry.addSmelting(new ItemStack(BlockCobbleDeepStone.block, (int) (1)),
				new ItemStack(BlockDeepStone.block, (int) (1)), 1.0F);
	}
}
