/*
 * Registers a furnace recipe during initialization that smelts one BlockMagical_gemOre.block into
 * one ItemMagical_gem.block for 0.7 experience.
 */
package net.mcreator.vaniadd.item.crafting;

import net.mcreator.vaniadd.ElementsVaniaddMod;
import net.mcreator.vaniadd.block.BlockMagical_gemOre;
import net.mcreator.vaniadd.item.ItemMagical_gem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsVaniaddMod.ModElement.Tag
public class RecipeMagical_gemOreSmelting extends ElementsVaniaddMod.ModElement {
	public RecipeMagical_gemOreSmelting(ElementsVaniaddMod instance) {
		super(instance, 67);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ore block goes in wrapped as an item stack, and the stack counts of one mean each
		// input item yields a single ItemMagical_gem.block in the furnace.
		GameRegistry.addSmelting(new ItemStack(BlockMagical_gemOre.block, (int) (1)),
				new ItemStack(ItemMagical_gem.block, (int) (1)), 0.7F);
	}
}
