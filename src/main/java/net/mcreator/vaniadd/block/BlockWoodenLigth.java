/*
 * Registers wooden_ligth, a block with its ItemBlock and inventory model, through the same
 * supplier and object-holder steps as the other blocks. Its constructor differs from the plain
 * blocks only in the last two numeric setters, which get 1F and 0 instead of 0F and 255.
 * BlockCustom also overrides one state check to return false for every state.
 */
package net.mcreator.vaniadd.block;

import net.mcreator.vaniadd.ElementsVaniaddMod;
import net.mcreator.vaniadd.creativetab.TabVaniadd;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVaniaddMod.ModElement.Tag
public class BlockWoodenLigth extends ElementsVaniaddMod.ModElement {

    /**
     * Forge injects the registered block under "vaniadd:wooden_ligth". The spelling must match the
     * registry name in initElements exactly.
     */
    @GameRegistry.ObjectHolder("vaniadd:wooden_ligth")
    public static final Block block = null;

    public BlockWoodenLigth(ElementsVaniaddMod instance) {
        super(instance, 7);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("wooden_ligth"));
        // Relies on the block field already being injected.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the item to the "inventory" variant of the block's model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vaniadd:wooden_ligth", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151575_d);
            func_149663_c("wooden_ligth");
            func_149672_a(SoundType.field_185848_a);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(1F);
            func_149713_g(0);
            func_149647_a(TabVaniadd.tab);
        }

        /**
         * Overridden to return false for every block state. It keeps the inherited signature, so
         * Minecraft calls it in place of Block's version.
         */
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }

}
