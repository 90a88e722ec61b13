// Stand-in for Minecraft 1.7.10's MathHelper, for builds and runs without the game.
package net.minecraft.util;

public class MathHelper {

	/** floor_double */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
