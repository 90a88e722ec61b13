// Stand-in for Minecraft 1.7.10's BlockContainer, for builds and runs without the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block {

	protected BlockContainer(Material material) {
		super(material);
	}

	/** createNewTileEntity: World.func_147465_d calls it when it sets this block */
	public abstract TileEntity func_149915_a(World world, int meta);
}
