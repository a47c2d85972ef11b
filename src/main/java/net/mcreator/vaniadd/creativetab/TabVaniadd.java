/*
 * Defines a creative tab as a mod element: initElements builds the tab and stores it in the static
 * tab field, which stays null until that call runs.
 */
package net.mcreator.vaniadd.creativetab;

import net.mcreator.vaniadd.ElementsVaniaddMod;
import net.mcreator.vaniadd.item.ItemDrugs;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVaniaddMod.ModElement.Tag
public class TabVaniadd extends ElementsVaniaddMod.ModElement {
	public static CreativeTabs tab;
	public TabVaniadd(ElementsVaniaddMod instance) {
		super(instance, 12);
		
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabvaniadd"){
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of ItemDrugs.block on each call.
				return new ItemStack(ItemDrugs.block, (int)(1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
