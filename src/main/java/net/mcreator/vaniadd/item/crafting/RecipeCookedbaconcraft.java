/*
 * Adds one furnace recipe when the initialization event reaches init, cooking one ItemBacon.block
 * into one ItemCookedbacon.block.
 */
package net.mcreator.vaniadd.item.crafting;

import net.mcreator.vaniadd.ElementsVaniaddMod;
import net.mcreator.vaniadd.item.ItemBacon;
import net.mcreator.vaniadd.item.ItemCookedbacon;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsVaniaddMod.ModElement.Tag
public class RecipeCookedbaconcraft extends ElementsVaniaddMod.ModElement {
	public RecipeCookedbaconcraft(ElementsVaniaddMod instance) {
		super(instance, 198);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The int casts only restate the count of one for each stack; the trailing 1.0F is the
		// experience recorded for the recipe, and both item fields must already be assigned at
		// this point.
		GameRegistry.addSmelting(new ItemStack(ItemBacon.block, (int) (1)),
				new ItemStack(ItemCookedbacon.block, (int) (1)), 1.0F);
	}
}
