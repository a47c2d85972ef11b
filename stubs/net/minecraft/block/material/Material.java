// Stand-in for Minecraft/Forge, written from what the mod calls; not the game.
package net.minecraft.block.material;

/**
 * Only a name here; the game's Material takes a map colour.
 */
public class Material {
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151595_p = new Material("sand");

	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
