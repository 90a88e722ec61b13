package mirevo.svm.util;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * A block that faces the way it was placed and is drawn by its tile entity's renderer alone. The
 * facing is kept in the metadata as quarter turns, 0 to 3, which the renderers multiply by 90.
 */
public abstract class SVMBlockContainerRotated extends BlockContainer {

	public SVMBlockContainerRotated(Material material, String name) {
		super(material);
		func_149663_c(name);
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		// The yaw rounded to the nearest quarter turn; & 3 folds negative and full turns into 0 to 3.
		int facing = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		world.func_72921_c(x, y, z, facing, 2);
	}

	@Override
	public int func_149645_b() {
		return -1;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
}
