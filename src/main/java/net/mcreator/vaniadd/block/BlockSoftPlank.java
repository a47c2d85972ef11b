/*
 * Registers soft_plank, a plain block with its ItemBlock and inventory model. initElements queues
 * a supplier for the block and one for the item. Forge injects the registered block into the
 * static field, which the item supplier and the client-side model registration then read.
 * BlockCustom sets its material, sound, numeric values and tab, and sets no tool requirement.
 */
package net.mcreator.vaniadd.block;

import net.mcreator.vaniadd.ElementsVaniaddMod;
import net.mcreator.vaniadd.creativetab.TabVaniadd;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVaniaddMod.ModElement.Tag
public class BlockSoftPlank extends ElementsVaniaddMod.ModElement {

    /**
     * Injected by name after registration. A mismatch with "soft_plank" in initElements would
     * leave it null.
     */
    @GameRegistry.ObjectHolder("vaniadd:soft_plank")
    public static final Block block = null;

    public BlockSoftPlank(ElementsVaniaddMod instance) {
        super(instance, 5);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("soft_plank"));
        // Dereferences block, so it is valid only after the block has been registered and
        // injected.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the item to the "inventory" variant of vaniadd:soft_plank.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vaniadd:soft_plank", "inventory"));
    }

    /**
     * No overrides, so placement, drops and the rest come from Block.
     */
    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151575_d);
            func_149663_c("soft_plank");
            func_149672_a(SoundType.field_185848_a);
            func_149711_c(0f);
            func_149752_b(1f);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(TabVaniadd.tab);
        }

    }

}
