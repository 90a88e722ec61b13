/*
 * Groups four empty TileEntity subclasses, one per coach colour, adding no state or behaviour.
 */
package mirevo.svm.tileentities;

import net.minecraft.tileentity.TileEntity;

public class CoachTE{
		
	public static class CoachRed extends TileEntity{
	}
	
	public static class CoachGrey extends TileEntity{
	}
	
	public static class CoachWhite extends TileEntity{
	}
	
	public static class CoachYellow extends TileEntity{
	}

}
