/*
 * Registers a pickaxe made from a new tool material. initElements queues a supplier that builds
 * and names the item and puts it in the mod tab; Forge then injects the registered instance into
 * block, which registerModels binds to its inventory model.
 */
package net.mcreator.vaniadd.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.vaniadd.ElementsVaniaddMod;
import net.mcreator.vaniadd.creativetab.TabVaniadd;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVaniaddMod.ModElement.Tag
public class ItemAbyssiumPickaxe extends ElementsVaniaddMod.ModElement {

	@GameRegistry.ObjectHolder("vaniadd:abyssium_pickaxe")
	public static final Item block = null;

	public ItemAbyssiumPickaxe(ElementsVaniaddMod instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 3, 250 uses, efficiency 6, damage bonus -2,
		// enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ABYSSIUM_PICKAXE", 3, 250, 6f, -2, 14)) {
			{
				// Runs after the ItemPickaxe constructor, so -3 replaces whatever value it set.
				this.field_185065_c = -3;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, so callers see just "pickaxe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("abyssium_pickaxe").setRegistryName("abyssium_pickaxe").func_77637_a(TabVaniadd.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vaniadd:abyssium_pickaxe", "inventory"));
	}
}
