// Stand-in for Minecraft 1.7.10's client, for builds and runs without the game: only its texture manager.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {

	private static final Minecraft instance = new Minecraft();

	/** renderEngine */
	public final TextureManager field_71446_o = new TextureManager();

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return instance;
	}
}
