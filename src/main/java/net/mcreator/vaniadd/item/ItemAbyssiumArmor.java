/*
 * Registers a four-piece armor set that shares one armor material, and binds each piece to an
 * inventory model on the client. initElements only queues suppliers, so each item is built when
 * its supplier is called. registerModels reads the static holder fields, which Forge fills once
 * the items are registered. Only the helmet adds behavior: on every armor tick it hands the
 * wearing player to an external procedure.
 */
package net.mcreator.vaniadd.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vaniadd.ElementsVaniaddMod;
import net.mcreator.vaniadd.creativetab.TabVaniadd;
import net.mcreator.vaniadd.procedure.ProcedureAbyssiumArmorEvenementDeTickDuCasque;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVaniaddMod.ModElement.Tag
public class ItemAbyssiumArmor extends ElementsVaniaddMod.ModElement {

	/**
	 * Forge injects the registered item whose name matches this string and leaves the field null
	 * until then, so each string must equal "vaniadd:" plus a registry name set below.
	 */
	@GameRegistry.ObjectHolder("vaniadd:abyssium_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vaniadd:abyssium_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vaniadd:abyssium_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vaniadd:abyssium_armorboots")
	public static final Item boots = null;

	public ItemAbyssiumArmor(ElementsVaniaddMod instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// Reduction values run feet, legs, chest, head: boots and helmet give 2 points, chest 5,
		// legs 6. A durability factor of 15 gives the helmet 11 × 15 = 165 uses, chest 240, legs
		// 225 and boots 195; enchantability is 9 and toughness zero.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ABYSSIUM_ARMOR", "vaniadd:abyssium", 15, new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// All four suppliers capture this one material, so the pieces share one durability and
		// protection table.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on every tick, and the procedure gets only the player under
				// "entity", not the world or the stack.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureAbyssiumArmorEvenementDeTickDuCasque.executeProcedure(dependencies);
			}
		}.func_77655_b("abyssium_armorhelmet").setRegistryName("abyssium_armorhelmet").func_77637_a(TabVaniadd.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("abyssium_armorbody")
				.setRegistryName("abyssium_armorbody").func_77637_a(TabVaniadd.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("abyssium_armorlegs")
				.setRegistryName("abyssium_armorlegs").func_77637_a(TabVaniadd.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("abyssium_armorboots")
				.setRegistryName("abyssium_armorboots").func_77637_a(TabVaniadd.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("vaniadd:abyssium_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("vaniadd:abyssium_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("vaniadd:abyssium_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("vaniadd:abyssium_armorboots", "inventory"));
	}
}
