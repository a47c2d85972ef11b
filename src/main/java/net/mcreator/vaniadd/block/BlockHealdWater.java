/*
 * Defines a fluid, the block that holds it in the world, its bucket and the models that draw it.
 * One Fluid instance in the fluid field is shared by two paths: preInit registers it and adds a
 * bucket, while the block supplier wraps it in a BlockFluidClassic. That block's collision hook
 * hands the touching entity to a procedure. registerModels points the item and every block state
 * at a single model variant.
 */
package net.mcreator.vaniadd.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vaniadd.ElementsVaniaddMod;
import net.mcreator.vaniadd.procedure.ProcedureHealdWaterLorsqueLeMobjoueurEntreEnCollisionAvecLeBloc;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVaniaddMod.ModElement.Tag
public class BlockHealdWater extends ElementsVaniaddMod.ModElement {
	/**
	 * The block and item holders use the same name, vaniadd:heald_water; Forge fills each from its
	 * own registry.
	 */
	@GameRegistry.ObjectHolder("vaniadd:heald_water")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("vaniadd:heald_water")
	public static final Item item = null;
	/**
	 * Passes the still and flowing textures first, then luminosity 7, density 1000 and viscosity
	 * 1000; setGaseous(false) marks it as a liquid. The same instance must reach both the registry
	 * and the block.
	 */
	private Fluid fluid = new Fluid("heald_water",
			new ResourceLocation("vaniadd:blocks/water_stop"), new ResourceLocation("vaniadd:blocks/water_move"))
					.setLuminosity(7).setDensity(1000).setViscosity(1000).setGaseous(false);

	public BlockHealdWater(ElementsVaniaddMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState blockstate, Entity entity) {
				// Calling super first keeps the base fluid block's own collision handling before
				// the procedure runs.
				super.func_180634_a(world, pos, blockstate, entity);
				{
					// A fresh dependency map is built on each collision, and it carries only the
					// entity, so the procedure receives no world or position.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureHealdWaterLorsqueLeMobjoueurEntreEnCollisionAvecLeBloc.executeProcedure($_dependencies);
				}
			}
		}.func_149663_c("heald_water").setRegistryName("heald_water"));
		// Sets the item name directly instead of reading it from block, but ItemBlock still takes
		// block, so this supplier must run after injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("heald_water"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the same Fluid instance the block was built around, and then adds a bucket for
		// it.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack of the item resolves to the heald_water variant of vaniadd:heald_water,
		// whatever its metadata or data.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("vaniadd:heald_water", "heald_water");
			}
		});
		// Every block state, at any fluid level, maps to that same variant, so a single blockstate
		// entry covers all levels.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("vaniadd:heald_water", "heald_water");
			}
		});
	}
}
