/*
 * Sets up a rotated container block: the constructor puts it in SVM.tabSVM, registers it with
 * GameRegistry under name, and sets its shape and pickaxe level; func_149915_a returns the te
 * field.
 */
package mirevo.svm.blocks.tileentities;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import mirevo.svm.SVM;
import mirevo.svm.util.SVMBlockContainerRotated;

public class BlockC4TileEntity  extends SVMBlockContainerRotated{

    TileEntity te;
    
    public BlockC4TileEntity(String name) {
        super(Material.field_151569_G, name);
        func_149647_a(SVM.tabSVM);
        GameRegistry.registerBlock(this, name);
        // Corners (0,0,0) and (1,2,1): the y extent is 2, twice the x and z extents of 1.
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
        setHarvestLevel("pickaxe", 1);
        func_149711_c(5);
        func_149752_b(32);
    }
    
    public TileEntity func_149915_a(World worldIn, int meta) {
        return te;
    }
}
