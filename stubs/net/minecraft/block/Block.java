// Stand-in for Minecraft 1.7.10's Block, for builds and runs without the game: only the members the mod
// calls, under their SRG names. The setters keep their values; nothing is drawn or ticked.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block {

	public final Material material;
	public CreativeTabs creativeTab;
	public float minX, minY, minZ, maxX, maxY, maxZ;
	public float hardness, resistance;
	public String unlocalizedName;
	public String harvestTool;
	public int harvestLevel;

	protected Block(Material material) {
		this.material = material;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** setBlockBounds */
	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/** setBlockName */
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/** Forge's setHarvestLevel */
	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/** onBlockPlacedBy: called after the block is set, with the entity that placed it */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** getRenderType: 0 is a plain cube */
	public int func_149645_b() {
		return 0;
	}

	/** isOpaqueCube */
	public boolean func_149662_c() {
		return true;
	}

	/** renderAsNormalBlock */
	public boolean func_149686_d() {
		return true;
	}
}
