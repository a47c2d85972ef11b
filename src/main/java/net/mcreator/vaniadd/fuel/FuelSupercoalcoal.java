/*
 * Makes SuperCoal burnable by returning 9000 burn time for its stacks and 0 for every other item.
 */
package net.mcreator.vaniadd.fuel;

import net.mcreator.vaniadd.ElementsVaniaddMod;
import net.mcreator.vaniadd.item.ItemSuperCoal;
import net.minecraft.item.ItemStack;

@ElementsVaniaddMod.ModElement.Tag
public class FuelSupercoalcoal extends ElementsVaniaddMod.ModElement {

	public FuelSupercoalcoal(ElementsVaniaddMod instance) {
		super(instance, 16);

	}

	// burn time of items
	@Override
	public int addFuel(ItemStack fuel) {
		// Compares item identity, so stack size and damage don't matter.
		if (fuel.func_77973_b() == new ItemStack(ItemSuperCoal.block, (int) (1)).func_77973_b()) {
			return ((int) 9000);
		}
		return 0;
	}
}
