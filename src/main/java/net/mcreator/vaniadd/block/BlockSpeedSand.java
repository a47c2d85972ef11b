/*
 * Registers speed_sand, a falling block with its ItemBlock and inventory model. The element wiring
 * is the same as for the plain blocks: suppliers in initElements, and the static field injected by
 * Forge and read by the item and model steps. Whenever Minecraft invokes the overridden entity
 * callback for this block, the block first runs the inherited handling. It then passes the entity
 * to the speed sand procedure through a string-keyed dependency map.
 */
package net.mcreator.vaniadd.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vaniadd.ElementsVaniaddMod;
import net.mcreator.vaniadd.creativetab.TabVaniadd;
import net.mcreator.vaniadd.procedure.ProcedureSpeedSandQuandUneEntiteMarcheSurLeBloc;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVaniaddMod.ModElement.Tag
public class BlockSpeedSand extends ElementsVaniaddMod.ModElement {

    /**
     * Set by Forge after "vaniadd:speed_sand" is registered. The item supplier and registerModels
     * both read it.
     */
    @GameRegistry.ObjectHolder("vaniadd:speed_sand")
    public static final Block block = null;

    public BlockSpeedSand(ElementsVaniaddMod instance) {
        super(instance, 19);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("speed_sand"));
        // The block field must already be injected here, or it is null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vaniadd:speed_sand", "inventory"));
    }

    /**
     * Extends BlockFalling, so it inherits sand-like falling behaviour when nothing supports it.
     */
    public static class BlockCustom extends BlockFalling {

        public BlockCustom() {
            super(Material.field_151595_p);
            func_149663_c("speed_sand");
            func_149672_a(SoundType.field_185855_h);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(TabVaniadd.tab);
        }

        /**
         * Receives the world, the block position and the entity, but forwards only the entity to
         * the procedure.
         */
        @Override
        public void func_176199_a(World world, BlockPos pos, Entity entity) {
            // Calling the parent first keeps the inherited handling for this event before the
            // custom procedure runs.
            super.func_176199_a(world, pos, entity);
            {
                // A new map is built on each call, so no state carries over between entities.
                Map<String, Object> $_dependencies = new HashMap<>();
                // The procedure looks up its input by the key "entity", so this string must match
                // what it reads.
                $_dependencies.put("entity", entity);
                ProcedureSpeedSandQuandUneEntiteMarcheSurLeBloc.executeProcedure($_dependencies);
            }
        }

    }

}
