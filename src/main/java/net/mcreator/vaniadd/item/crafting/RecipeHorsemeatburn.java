/*
 * Registers one furnace recipe in init so that one ItemRawHorsemeat.block cooks into one
 * ItemCoockedHorsemeat.block, giving 1.0 experience.
 */
package net.mcreator.vaniadd.item.crafting;

import net.mcreator.vaniadd.ElementsVaniaddMod;
import net.mcreator.vaniadd.item.ItemCoockedHorsemeat;
import net.mcreator.vaniadd.item.ItemRawHorsemeat;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsVaniaddMod.ModElement.Tag
public class RecipeHorsemeatburn extends ElementsVaniaddMod.ModElement {
	public RecipeHorsemeatburn(ElementsVaniaddMod instance) {
		super(instance, 258);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The furnace looks the recipe up by the input stack, and each finished smelt yields the
		// one-item output stack; both item fields must already be assigned when init runs.
		GameRegistry.addSmelting(new ItemStack(ItemRawHorsemeat.block, (int) (1)),
				new ItemStack(ItemCoockedHorsemeat.block, (int) (1)), 1.0F);
	}
}
