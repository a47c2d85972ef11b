/*
 * Registers a plain item with no behaviour beyond the base Item: it is named magical_gem, sits in
 * the mod's creative tab, stacks to 64 and, on the client, draws with its inventory model.
 */
package net.mcreator.vaniadd.item;

import net.mcreator.vaniadd.ElementsVaniaddMod;
import net.mcreator.vaniadd.creativetab.TabVaniadd;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVaniaddMod.ModElement.Tag
public class ItemMagical_gem extends ElementsVaniaddMod.ModElement {

	@GameRegistry.ObjectHolder("vaniadd:magical_gem")
	public static final Item block = null;

	public ItemMagical_gem(ElementsVaniaddMod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new ItemCustom, whose constructor sets its own
		// registry name, so no name is added here.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vaniadd:magical_gem", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77655_b("magical_gem");
			setRegistryName("magical_gem");
			func_77637_a(TabVaniadd.tab);
			this.func_77625_d(64);
		}

	}
}
