// Stand-in for Minecraft/Forge, written from what the mod calls; not the game.
package net.minecraft.client.model;

/** No rendering: a box is only made and kept in its part's list. */
public class ModelBox {
	/**
	 * All arguments are ignored; the game's box builds its vertices from them.
	 */
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
	}
}
