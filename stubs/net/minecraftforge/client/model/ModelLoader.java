// Stand-in for Minecraft/Forge, written from what the mod calls; not the game.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModelLoader extends ModelBakery {
	private static final Map<Item, ModelResourceLocation> locations = new HashMap<>();
	private static final Map<Item, ItemMeshDefinition> meshes = new HashMap<>();
	public static final Map<Block, StateMapperBase> stateMappers = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		locations.put(item, location);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		meshes.put(item, mesh);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		stateMappers.put(block, mapper);
	}

	/** The model the item is drawn with: its mesh definition's, else the location set for it. */
	public static ModelResourceLocation getModelLocation(Item item) {
		ItemMeshDefinition mesh = meshes.get(item);
		return mesh != null ? mesh.func_178113_a(new ItemStack(item, 1)) : locations.get(item);
	}
}
