/*
 * Defines a rotatable block container that registers itself under its given name when constructed,
 * sets its creative tab and pickaxe harvest level, and supplies one stored tile entity.
 */
package mirevo.svm.blocks.tileentities;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import mirevo.svm.SVM;
import mirevo.svm.util.SVMBlockContainerRotated;

public class BlockSentinalBoxTileEntity extends SVMBlockContainerRotated {

	TileEntity te;

	public BlockSentinalBoxTileEntity(String name) {
		super(Material.field_151569_G, name);

		this.func_149647_a(SVM.tabSVM);
		// Registration happens inside the constructor, so each constructed instance registers
		// under its name.
		GameRegistry.registerBlock(this, name);
		this.func_149676_a(0,0,0,1,2,1);
		this.setHarvestLevel("pickaxe",1);
		this.func_149711_c(5);
		this.func_149752_b(32);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		// The world and meta arguments are ignored; every call returns the same field.
		return te;
	}

}
