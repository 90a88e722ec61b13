/*
 * Checks drawing end to end: blocks are placed through Main.place and drawn for one frame with
 * Main.draw, then the recorded GL11 calls and the bound texture are compared. Started.mod loads
 * the mod once before any test runs. assertDrawn expects exactly two matrix pushes around one
 * translate and one rotate.
 */
package mirevo.svm;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

import mirevo.svm.renderers.CityBusRenderer;
import mirevo.svm.renderers.CoachRenderer;
import mirevo.svm.renderers.LocalBusRenderer;
import mirevo.svm.register.RegistryContainer;
import mirevo.svm.tileentities.CoachTE;
import mirevo.svm.tileentities.EternalTE;

public class DrawTest {

	@BeforeClass
	public static void start() throws Exception {
		Started.mod();
	}

	/**
	 * The translate is the block corner plus 0.5, 0.625, 0.5; a block at (1, 64, 4) gives "1.5,
	 * 64.625, 4.5".
	 */
	private static void assertDrawn(String translate, String angle) {
		assertEquals(Arrays.asList("glPushMatrix", "glTranslated(" + translate + ")", "glPushMatrix",
				"glRotated(" + angle + ", 0.0, 1.0, 0.0)", "glPopMatrix", "glPopMatrix"), GL11.calls);
	}

	@Test
	public void drawingBindsTheTextureAndTurnsTheModelAtTheBlockCentre() {
		World world = new World();
		TextureManager textures = Minecraft.func_71410_x().field_71446_o;
		String[] names = { "CoachRed", "LocalBusYellow", "CityBusYellow", "EternalRed" };
		float[] yaws = { 90, 180, 0, -90 };
		Class<?>[] renderers = { CoachRenderer.class, LocalBusRenderer.class, CityBusRenderer.class, RegistryContainer.ContainerRenderer.class };
		// Yaw 90 gives facing floor(90 * 4 / 360 + 0.5) = 1, so 90 degrees; yaw -90 gives
		// floor(-0.5) = -1, and -1 & 3 = 3, so 270.
		String[] angles = { "90.0", "180.0", "0.0", "270.0" };
		for (int i = 0; i < names.length; i++) {
			// Each block goes at x = i, so the expected translate starts with i + ".5".
			TileEntity te = Main.place(world, GameRegistry.blocks.get(names[i]), i, 64, 4, yaws[i]);
			assertEquals(renderers[i], Main.draw(te).getClass());
			assertDrawn(i + ".5, 64.625, 4.5", angles[i]);
			assertEquals("svm:textures/blocks/" + names[i] + ".png", textures.bound.toString());
			assertTrue(textures.boundFound);
		}
	}

	/**
	 * With no world the renderer skips the metadata read, and the position fields stay at 0.
	 */
	@Test
	public void aTileEntityOutsideAnyWorldIsDrawnAtMetadataZero() {
		Main.draw(new CoachTE.CoachRed());
		assertDrawn("0.5, 0.625, 0.5", "0.0");
		Main.draw(new EternalTE.EternalRed());
		assertDrawn("0.5, 0.625, 0.5", "0.0");
	}

	@Test
	public void theModAngleIsAddedToTheFacing() {
		// Yaw 90 stores facing 1, so the expected angle is 90 + 15 = 105.
		TileEntity te = Main.place(new World(), GameRegistry.blocks.get("RachetRed"), 0, 0, 0, 90);
		SVM.angle = 15;
		try {
			Main.draw(te);
		} finally {
			SVM.angle = 0;
		}
		assertDrawn("0.5, 0.625, 0.5", "105.0");
	}
}
