/*
 * Adds a furnace recipe in init that cooks one ItemSausage.block into one ItemCookedSausage.block
 * with 1.0 experience.
 */
package net.mcreator.vaniadd.item.crafting;

import net.mcreator.vaniadd.ElementsVaniaddMod;
import net.mcreator.vaniadd.item.ItemCookedSausage;
import net.mcreator.vaniadd.item.ItemSausage;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsVaniaddMod.ModElement.Tag
public class RecipeSausageBurn extends ElementsVaniaddMod.ModElement {
	public RecipeSausageBurn(ElementsVaniaddMod instance) {
		super(instance, 235);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The int casts only restate the count of one; the static item fields are read when init
		// runs, so they must already be assigned by then.
		GameRegistry.addSmelting(new ItemStack(ItemSausage.block, (int) (1)),
				new ItemStack(ItemCookedSausage.block, (int) (1)), 1.0F);
	}
}
