// Stand-in for Minecraft 1.7.10's EntityLivingBase, for builds and runs without the game.
package net.minecraft.entity;

public class EntityLivingBase {

	/** rotationYaw, in degrees */
	public float field_70177_z;
}
