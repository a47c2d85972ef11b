/*
 * Registers the furnace recipe that smelts one BlockExplosiumOre.block into one
 * ItemExplosiumIngot.block once the mod's initialization event calls init.
 */
package net.mcreator.vaniadd.item.crafting;

import net.mcreator.vaniadd.ElementsVaniaddMod;
import net.mcreator.vaniadd.block.BlockExplosiumOre;
import net.mcreator.vaniadd.item.ItemExplosiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsVaniaddMod.ModElement.Tag
public class RecipeExplosiumOreSmelting extends ElementsVaniaddMod.ModElement {
	public RecipeExplosiumOreSmelting(ElementsVaniaddMod instance) {
		super(instance, 160);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// 0.91F sets the experience for this recipe, a little above the 0.7F used by the abyssium
		// and magical gem ore recipes; input and output counts are both one.
		GameRegistry.addSmelting(new ItemStack(BlockExplosiumOre.block, (int) (1)),
				new ItemStack(ItemExplosiumIngot.block, (int) (1)), 0.91F);
	}
}
