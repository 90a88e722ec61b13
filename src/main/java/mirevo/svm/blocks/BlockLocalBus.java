/*
 * Creates and holds the two yellow bus blocks. register() builds each nested class into its static
 * field, and building one also registers it under the given name, so both fields are null before
 * register() runs.
 */
package mirevo.svm.blocks;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import mirevo.svm.blocks.tileentities.BlockLocalBusTileEntity;
import mirevo.svm.tileentities.LocalBusTE;

public class BlockLocalBus {
	
	public static BlockLocalBus.LocalBusYellow LocalBusYellow;
	public static BlockLocalBus.CityBusYellow CityBusYellow;
    
    public static void register() {
        LocalBusYellow = new LocalBusYellow("LocalBusYellow");
        CityBusYellow = new CityBusYellow("CityBusYellow");
    }
    
    public static class LocalBusYellow extends BlockLocalBusTileEntity {

        public LocalBusYellow(String name) {
            super(name);
        }
        
        /**
         * Returns a new LocalBusTE.LocalBusYellow per call, ignoring both arguments; CityBusYellow
         * below does the same with its own tile entity type.
         */
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new LocalBusTE.LocalBusYellow();
        }
    }
    
    public static class CityBusYellow extends BlockLocalBusTileEntity {

        public CityBusYellow(String name) {
            super(name);
        }
        
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new LocalBusTE.CityBusYellow();
        }
    }

}
