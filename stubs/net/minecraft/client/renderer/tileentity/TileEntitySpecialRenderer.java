// Stand-in for Minecraft 1.7.10's TileEntitySpecialRenderer, for builds and runs without the game.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

public abstract class TileEntitySpecialRenderer {

	/** renderTileEntityAt: x, y, z are the tile entity's position relative to the camera */
	public abstract void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks);
}
