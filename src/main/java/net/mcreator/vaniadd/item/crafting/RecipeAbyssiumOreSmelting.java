/*
 * Registers a furnace recipe during the mod's initialization event: one BlockAbyssiumOre.block
 * smelts into one ItemAbyssiumIngot.block.
 */
package net.mcreator.vaniadd.item.crafting;

import net.mcreator.vaniadd.ElementsVaniaddMod;
import net.mcreator.vaniadd.block.BlockAbyssiumOre;
import net.mcreator.vaniadd.item.ItemAbyssiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsVaniaddMod.ModElement.Tag
public class RecipeAbyssiumOreSmelting extends ElementsVaniaddMod.ModElement {
	public RecipeAbyssiumOreSmelting(ElementsVaniaddMod instance) {
		super(instance, 133);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read here, so they must already be assigned when init runs; 0.7F
		// is the experience value Forge attaches to this smelting result.
		GameRegistry.addSmelting(new ItemStack(BlockAbyssiumOre.block, (int) (1)),
				new ItemStack(ItemAbyssiumIngot.block, (int) (1)), 0.7F);
	}
}
