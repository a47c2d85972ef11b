/*
 * Registers a hoe made from a new tool material and places it in the mod's creative tab.
 * initElements queues a supplier that creates the item; Forge injects the registered instance into
 * block, and registerModels binds it to its inventory model.
 */
package net.mcreator.vaniadd.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.vaniadd.ElementsVaniaddMod;
import net.mcreator.vaniadd.creativetab.TabVaniadd;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVaniaddMod.ModElement.Tag
public class ItemEmerald_Hoe extends ElementsVaniaddMod.ModElement {

	/**
	 * Stays null until Forge injects the item registered as vaniadd:emerald_hoe.
	 */
	@GameRegistry.ObjectHolder("vaniadd:emerald_hoe")
	public static final Item block = null;

	public ItemEmerald_Hoe(ElementsVaniaddMod instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 3, 660 uses, efficiency 8, damage bonus 0.3,
		// enchantability 28.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALD_HOE", 3, 660, 8f, 0.3f, 28)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so callers see just "hoe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("emerald_hoe").setRegistryName("emerald_hoe").func_77637_a(TabVaniadd.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vaniadd:emerald_hoe", "inventory"));
	}
}
