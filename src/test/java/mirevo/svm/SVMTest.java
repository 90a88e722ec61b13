/*
 * Checks what loading the mod registers. Every block name must have a tile entity class under the
 * same id, a renderer bound to that class, a texture path built from the name and a texture file
 * on the classpath. It also checks block lookups by name.
 */
package mirevo.svm;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.client.main.Main;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import mirevo.svm.blocks.SVMBlocks;
import mirevo.svm.register.RegistryContainer;
import mirevo.svm.tileentities.RachetTE;
import mirevo.svm.util.TileEntitySpecialRenderRotated;

public class SVMTest {

	@BeforeClass
	public static void start() throws Exception {
		Started.mod();
	}

	@Test
	public void startRegistersEveryBlockWithItsTileEntityClassAndRenderer() {
		// The three counts move together: a new block needs its own tile entity class and
		// renderer.
		assertEquals(40, GameRegistry.blocks.size());
		assertEquals(40, GameRegistry.tileEntities.size());
		assertEquals(40, ClientRegistry.renderers.size());
		World world = new World();
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			String name = entry.getKey();
			assertSame(name, SVM.tabSVM, entry.getValue().creativeTab);
			// Makes the tile entity directly with meta 0, without placing the block.
			TileEntity te = ((BlockContainer) entry.getValue()).func_149915_a(world, 0);
			assertEquals(name, GameRegistry.tileEntities.get(name), te.getClass());
			// Renderers are keyed by tile entity class, so two blocks sharing a class would share
			// one renderer.
			TileEntitySpecialRenderRotated renderer = (TileEntitySpecialRenderRotated) ClientRegistry.renderers.get(te.getClass());
			assertEquals(name, "svm:textures/blocks/" + name + ".png", renderer.getTexturePath());
			assertNotNull(name, getClass().getClassLoader().getResource("assets/svm/textures/blocks/" + name + ".png"));
		}
		assertTrue(GameRegistry.blocks.keySet().containsAll(Arrays.asList("CoachYellow", "CityBusYellow", "EternalEmHighway", "RachetBlack")));
		// The tab icon resolves a block by name, so it works only after pre-init has registered
		// it.
		assertNotNull(SVM.tabSVM.func_78016_d());
	}

	@Test
	public void getBlockAnswersTheRegisteredBlockOrNull() {
		Block block = SVMBlocks.getBlock("RachetLightBlue");
		assertSame(GameRegistry.blocks.get("RachetLightBlue"), block);
		assertTrue(Main.place(new World(), block, 0, 64, 0, 0) instanceof RachetTE.RachetLightBlue);
		// The name differs from "RachetLightBlue" only in case, and the test expects no match.
		assertNull(SVMBlocks.getBlock("RachetLightblue"));
		// An unknown name gives null, not an exception.
		assertNull(RegistryContainer.getBlock("Nope"));
	}
}
