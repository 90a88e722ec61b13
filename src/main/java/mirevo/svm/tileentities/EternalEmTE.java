/*
 * Groups two empty TileEntity subclasses, EternalEm and EternalEmHighway, each built only through
 * super().
 */
package mirevo.svm.tileentities;

import net.minecraft.tileentity.TileEntity;

public class EternalEmTE {
	
	public static class EternalEm extends TileEntity {

		public EternalEm() { 
			super();
		}
	}
	
	public static class EternalEmHighway extends TileEntity {

		public EternalEmHighway() { 
			super();
		}
	}
	
}
