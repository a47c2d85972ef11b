/*
 * Registers a food item named cooked_sausage that stacks to 64 and, on the client, binds its
 * model; eating it uses the base food behaviour with the EAT use action.
 */
package net.mcreator.vaniadd.item;

import net.mcreator.vaniadd.ElementsVaniaddMod;
import net.mcreator.vaniadd.creativetab.TabVaniadd;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVaniaddMod.ModElement.Tag
public class ItemCookedSausage extends ElementsVaniaddMod.ModElement {

	@GameRegistry.ObjectHolder("vaniadd:cooked_sausage")
	public static final Item block = null;

	public ItemCookedSausage(ElementsVaniaddMod instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds meta 0 of the item in block to the inventory variant of vaniadd:cooked_sausage, so
		// block must already be filled when this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vaniadd:cooked_sausage", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 4 hunger points with saturation modifier 0.3; true marks it as meat that
			// wolves may be fed.
			super(4, 0.3f, true);
			func_77655_b("cooked_sausage");
			setRegistryName("cooked_sausage");
			func_77637_a(TabVaniadd.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}


	}
}
