// Stand-in for Minecraft 1.7.10's TileEntity, for builds and runs without the game.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {

	/** worldObj, xCoord, yCoord, zCoord: set by the world that holds this tile entity */
	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	/** hasWorldObj */
	public boolean func_145830_o() {
		return field_145850_b != null;
	}

	/** getBlockMetadata: the metadata of the block at this tile entity's position */
	public int func_145832_p() {
		return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
	}
}
