/*
 * Registers a four-piece emerald armor set built on one shared material and binds each piece to an
 * inventory model on the client. Items come from suppliers queued in initElements, and
 * registerModels reads holder fields that Forge fills after registration. None of the pieces adds
 * behavior beyond plain ItemArmor.
 */
package net.mcreator.vaniadd.item;

import net.mcreator.vaniadd.ElementsVaniaddMod;
import net.mcreator.vaniadd.creativetab.TabVaniadd;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVaniaddMod.ModElement.Tag
public class ItemEmerald_Armor extends ElementsVaniaddMod.ModElement {

	/**
	 * Forge sets this field to the registered item named here; a string that differs from
	 * "vaniadd:" plus the registry name below leaves it null.
	 */
	@GameRegistry.ObjectHolder("vaniadd:emerald_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vaniadd:emerald_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vaniadd:emerald_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vaniadd:emerald_armorboots")
	public static final Item boots = null;

	public ItemEmerald_Armor(ElementsVaniaddMod instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		// Reduction values run feet, legs, chest, head: boots 3, legs 6, chest 8, helmet 3, 20
		// points for the full set. The durability factor 15 gives 165, 240, 225 and 195 uses for
		// helmet, chest, legs and boots; enchantability is 18.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALD_ARMOR", "vaniadd:emerald_", 15, new int[]{3, 6, 8, 3}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Unlike the abyssium helmet this is a plain ItemArmor with no tick override, and all four
		// pieces capture the same material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emerald_armorhelmet").setRegistryName("emerald_armorhelmet").func_77637_a(TabVaniadd.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emerald_armorbody").setRegistryName("emerald_armorbody").func_77637_a(TabVaniadd.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emerald_armorlegs").setRegistryName("emerald_armorlegs").func_77637_a(TabVaniadd.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emerald_armorboots").setRegistryName("emerald_armorboots").func_77637_a(TabVaniadd.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs the matching holder already filled, since a null field here has no item
		// to bind.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("vaniadd:emerald_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("vaniadd:emerald_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("vaniadd:emerald_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("vaniadd:emerald_armorboots", "inventory"));
	}
}
