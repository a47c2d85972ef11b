/*
 * Registers wood_ore, a block with its ItemBlock and inventory model, wired through suppliers and
 * a Forge-injected static field like the other blocks. Its BlockCustom requires a pickaxe and
 * overrides getDrops. Breaking it therefore gives a single stack of a vanilla block taken from
 * Blocks rather than the ore itself. The constructor sets the remaining properties and the
 * creative tab.
 */
package net.mcreator.vaniadd.block;

import net.mcreator.vaniadd.ElementsVaniaddMod;
import net.mcreator.vaniadd.creativetab.TabVaniadd;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVaniaddMod.ModElement.Tag
public class BlockWoodOre extends ElementsVaniaddMod.ModElement {

    /**
     * Filled by Forge once "vaniadd:wood_ore" is registered. It is null before that.
     */
    @GameRegistry.ObjectHolder("vaniadd:wood_ore")
    public static final Block block = null;

    public BlockWoodOre(ElementsVaniaddMod instance) {
        super(instance, 224);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("wood_ore"));
        // Dereferences block, so it must run after block registration.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds the item's metadata 0 to the inventory model variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vaniadd:wood_ore", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("wood_ore");
            func_149672_a(SoundType.field_185851_d);
            // Harvest level 0 is the lowest Forge level, so any pickaxe qualifies as the right
            // tool.
            setHarvestLevel("pickaxe", 0);
            func_149711_c(1f);
            func_149752_b(6f);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(TabVaniadd.tab);
        }

        /**
         * Ignores fortune and the other parameters and does not call the parent. Each break adds
         * exactly one stack.
         */
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            // Creates one item of the vanilla block in Blocks.field_150344_f with metadata 0, so
            // the dropped variant is fixed at 0.
            drops.add(new ItemStack(Blocks.field_150344_f, (int) (1), (int) (0)));
        }

    }

}
