/*
 * Registers a stackable item whose right-click use runs ProcedurePinkPowerLorsDunClicDroitDansLair
 * with the user. The use hook takes the base Item's result first. It then calls the procedure with
 * a map holding the player under "entity" and returns that result unchanged, so the procedure does
 * not change how the click is reported.
 */
package net.mcreator.vaniadd.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vaniadd.ElementsVaniaddMod;
import net.mcreator.vaniadd.creativetab.TabVaniadd;
import net.mcreator.vaniadd.procedure.ProcedurePinkPowerLorsDunClicDroitDansLair;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVaniaddMod.ModElement.Tag
public class ItemPinkPower extends ElementsVaniaddMod.ModElement {

	@GameRegistry.ObjectHolder("vaniadd:pink_power")
	public static final Item block = null;

	public ItemPinkPower(ElementsVaniaddMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vaniadd:pink_power", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77655_b("pink_power");
			setRegistryName("pink_power");
			func_77637_a(TabVaniadd.tab);
			this.func_77625_d(64);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// In the base Item this result is PASS with the stack in the used hand.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// No world side check is made, so the procedure runs on every call of this hook,
				// on client and server alike.
				ProcedurePinkPowerLorsDunClicDroitDansLair.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
