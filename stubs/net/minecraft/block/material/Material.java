// Stand-in for Minecraft 1.7.10's Material, for builds and runs without the game: only what the mod uses.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151569_G = new Material();
}
