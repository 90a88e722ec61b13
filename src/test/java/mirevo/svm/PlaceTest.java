/*
 * Checks what placing a block does: the placer's yaw is stored as a quarter-turn facing in the
 * metadata, and each placement gets a new tile entity of the block's own class.
 */
package mirevo.svm;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import mirevo.svm.blocks.BlockCoach;
import mirevo.svm.blocks.BlockLocalBus;
import mirevo.svm.blocks.SVMBlocks;
import mirevo.svm.tileentities.CoachTE;
import mirevo.svm.tileentities.EternalEmTE;
import mirevo.svm.tileentities.LocalBusTE;

public class PlaceTest {

	@BeforeClass
	public static void start() throws Exception {
		Started.mod();
	}

	@Test
	public void placingTurnsTheBlockToThePlacersYawInQuarterTurns() {
		World world = new World();
		// Worked cases: 44 gives 0.989, floor 0; 46 gives 1.011, floor 1; -1 gives 0.489, floor 0;
		// 359 gives 4.489, floor 4, and 4 & 3 = 0; 405 gives 5, and 5 & 3 = 1.
		float[] yaws = { 0, 44, 46, 90, 180, 269, -90, -1, 359, 405 };
		int[] metas = { 0, 0, 1, 1, 2, 3, 3, 0, 0, 1 };
		for (int i = 0; i < yaws.length; i++) {
			Main.place(world, BlockCoach.CoachWhite, i, 64, 0, yaws[i]);
			assertEquals("yaw " + yaws[i], metas[i], world.func_72805_g(i, 64, 0));
		}
	}

	@Test
	public void eachPlacedBlockGetsANewTileEntityOfItsOwnClass() {
		World world = new World();
		Block[] blocks = { BlockCoach.CoachGrey, BlockLocalBus.LocalBusYellow, SVMBlocks.getBlock("EternalEm") };
		Class<?>[] classes = { CoachTE.CoachGrey.class, LocalBusTE.LocalBusYellow.class, EternalEmTE.EternalEm.class };
		for (int i = 0; i < blocks.length; i++) {
			TileEntity first = Main.place(world, blocks[i], i, 64, 0, 0);
			// A second spot at z = 1 with the same block checks that instances are not shared.
			TileEntity second = Main.place(world, blocks[i], i, 64, 1, 0);
			assertEquals(classes[i], first.getClass());
			assertEquals(classes[i], second.getClass());
			// Fails if func_149915_a hands back one stored instance instead of constructing one
			// per call.
			assertNotSame(first, second);
		}
	}
}
