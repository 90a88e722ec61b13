/*
 * Groups two empty TileEntity subclasses for bus variants, adding no behaviour.
 */
package mirevo.svm.tileentities;

import net.minecraft.tileentity.TileEntity;

public class LocalBusTE {
	
	public static class LocalBusYellow extends TileEntity{
	}
	
	public static class CityBusYellow extends TileEntity{
	}
}
