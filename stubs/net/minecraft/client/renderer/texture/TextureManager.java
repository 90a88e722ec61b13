// Stand-in for Minecraft 1.7.10's TextureManager, for builds and runs without the game: it binds no
// GL texture, but looks the texture up on the class path as assets/<domain>/<path> and keeps the result.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

	public ResourceLocation bound;
	public boolean boundFound;

	/** bindTexture */
	public void func_110577_a(ResourceLocation location) {
		bound = location;
		boundFound = TextureManager.class.getClassLoader().getResource("assets/" + location.domain + "/" + location.path) != null;
	}
}
