/*
 * Builds a rotatable container block: it is added to SVM.tabSVM, registered with Forge by key, and
 * given a box, harvest tier and two numeric settings.
 */
package mirevo.svm.blocks.tileentities;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import mirevo.svm.SVM;
import mirevo.svm.util.SVMBlockContainerRotated;

public class BlockWindsorOldTileEntity extends SVMBlockContainerRotated {

	TileEntity te;

	public BlockWindsorOldTileEntity(String key) {
		super(Material.field_151569_G, key);
		this.func_149647_a(SVM.tabSVM);
		GameRegistry.registerBlock(this, key);
		// The box runs from 0 to 1 on two axes and from 0 to 2 on the second.
		this.func_149676_a(0F, 0F, 0F, 1F, 2F, 1F);
		// Forge harvest rule: a pickaxe of at least tier 1.
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(5F);
		this.func_149752_b(32F);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return te;
	}
}
