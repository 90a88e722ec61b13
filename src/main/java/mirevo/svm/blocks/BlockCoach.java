/*
 * Creates and holds the four coach colour blocks. register() builds one instance of each nested
 * class into its matching static field, and each construction also registers that block under the
 * given name, so the fields stay null until register() has run. The nested classes differ only in
 * which CoachTE type their factory method returns.
 */
package mirevo.svm.blocks;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import mirevo.svm.blocks.tileentities.BlockCoachTileEntity;
import mirevo.svm.tileentities.CoachTE;

public class BlockCoach {
	
	public static BlockCoach.CoachRed CoachRed;
	public static BlockCoach.CoachGrey CoachGrey;
	public static BlockCoach.CoachWhite CoachWhite;
	public static BlockCoach.CoachYellow CoachYellow;
    
    /**
     * Each string becomes the registry name of its block, so the four strings must stay distinct
     * from each other and from other blocks.
     */
    public static void register() {
        CoachRed = new CoachRed("CoachRed");
        CoachGrey = new CoachGrey("CoachGrey");
        CoachWhite = new CoachWhite("CoachWhite");
        CoachYellow = new CoachYellow("CoachYellow");
    }
    
    public static class CoachRed extends BlockCoachTileEntity {

        public CoachRed(String name) {
            super(name);
        }
        
        /**
         * Builds a fresh CoachTE.CoachRed on every call, ignoring worldIn and meta, so no two
         * calls share a tile entity object; the three sibling classes below do the same for their
         * colours.
         */
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new CoachTE.CoachRed();
        }
    }
    
    public static class CoachGrey extends BlockCoachTileEntity {

        public CoachGrey(String name) {
            super(name);
        }
        
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new CoachTE.CoachGrey();
        }
    }
    
    public static class CoachWhite extends BlockCoachTileEntity {

        public CoachWhite(String name) {
            super(name);
        }
        
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new CoachTE.CoachWhite();
        }
    }
    
    public static class CoachYellow extends BlockCoachTileEntity {

        public CoachYellow(String name) {
            super(name);
        }
        
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new CoachTE.CoachYellow();
        }
    }

}
