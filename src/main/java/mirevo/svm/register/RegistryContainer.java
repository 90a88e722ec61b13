package mirevo.svm.register;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

import mirevo.svm.SVM;
import mirevo.svm.models.ModelVehicle;
import mirevo.svm.util.SVMBlockContainerRotated;
import mirevo.svm.util.TileEntitySpecialRenderRotated;

/**
 * Makes a block, its tile entity class and its renderer from one line each, for the vehicles that
 * differ only in name, tile entity class, model and height. Entries are kept by name in the order
 * they were added.
 */
public class RegistryContainer {

	private static final Map<String, Entry> entries = new LinkedHashMap<String, Entry>();

	/**
	 * Registers a block under name and the tile entity class under the same name. Call it once per
	 * name, during pre-init.
	 */
	public static void addBlock(String name, Class<? extends TileEntity> tileEntity, ModelVehicle model, int height) {
		entries.put(name, new Entry(new ContainerBlock(name, tileEntity, height), model));
		GameRegistry.registerTileEntity(tileEntity, name);
	}

	/**
	 * The block added under name, or null for a name never added.
	 */
	public static Block getBlock(String name) {
		Entry entry = entries.get(name);
		return entry == null ? null : entry.block;
	}

	/**
	 * Client side only: binds a renderer to the tile entity class of each block added.
	 */
	public static void registerRenderers() {
		for (Map.Entry<String, Entry> entry : entries.entrySet()) {
			ClientRegistry.bindTileEntitySpecialRenderer(entry.getValue().block.tileEntity, new ContainerRenderer(entry.getValue().model, texture(entry.getKey())));
		}
	}

	/**
	 * The texture of the block registered under name, e.g. "svm:textures/blocks/RachetRed.png".
	 */
	public static String texture(String name) {
		return "svm:textures/blocks/" + name + ".png";
	}

	private static class Entry {

		final ContainerBlock block;
		final ModelVehicle model;

		Entry(ContainerBlock block, ModelVehicle model) {
			this.block = block;
			this.model = model;
		}
	}

	/**
	 * Set up as the block bases in mirevo.svm.blocks.tileentities are, with the height given.
	 */
	public static class ContainerBlock extends SVMBlockContainerRotated {

		final Class<? extends TileEntity> tileEntity;

		public ContainerBlock(String name, Class<? extends TileEntity> tileEntity, int height) {
			super(Material.field_151569_G, name);
			this.tileEntity = tileEntity;
			func_149647_a(SVM.tabSVM);
			GameRegistry.registerBlock(this, name);
			func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, height, 1.0F);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5);
			func_149752_b(32);
		}

		/**
		 * Returns a new tile entity on every call, through the class's public no-argument constructor.
		 */
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			try {
				return tileEntity.newInstance();
			} catch (Exception e) {
				throw new RuntimeException("Cannot make a " + tileEntity.getName(), e);
			}
		}
	}

	/**
	 * Takes the same draw steps as the renderers in mirevo.svm.renderers, with the entry's model.
	 */
	public static class ContainerRenderer extends TileEntitySpecialRenderRotated {

		public ModelVehicle model;
		public String texture;

		public ContainerRenderer(ModelVehicle model, String texture) {
			this.model = model;
			this.texture = texture;
		}

		@Override
		public final String getTexturePath() { return this.texture; }

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
			GL11.glPushMatrix();
			GL11.glTranslated(x + 0.5, y + 0.625D, z + 0.5);
			ResourceLocation textures = new ResourceLocation(this.getTexturePath());
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

			GL11.glPushMatrix();
			int meta = 0;
			if (te.func_145830_o()) {
				meta = te.func_145832_p();
			}
			double rotate = meta * 90D;
			GL11.glRotated(rotate + SVM.angle + adjustAngleBy(), 0.0, 1.0, 0.0);
			model.render();
			GL11.glPopMatrix();

			GL11.glPopMatrix();
		}
	}
}
