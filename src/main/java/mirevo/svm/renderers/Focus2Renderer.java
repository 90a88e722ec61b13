/*
 * Draws the shared ModelFocus2 at a tile entity's offset, textured from the path given at
 * construction and rotated about the Y axis by the tile entity's meta.
 */
package mirevo.svm.renderers;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import mirevo.svm.SVM;
import mirevo.svm.models.ModelFocus2;
import mirevo.svm.util.TileEntitySpecialRenderRotated;

public class Focus2Renderer extends TileEntitySpecialRenderRotated {

	public ModelFocus2 model = new ModelFocus2();
	public String texture;

	public Focus2Renderer(String texture) {
		this.texture = texture;
	}

	@Override
	public final String getTexturePath() { return this.texture; }

	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix();
		// The half-block x and z shifts put the pivot at the cell centre; y rises 0.625.
		GL11.glTranslated(x + 0.5, y + 0.625D, z + 0.5);
		ResourceLocation textures = new ResourceLocation(this.getTexturePath());
		Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

		GL11.glPushMatrix();
		int meta = 0;
		if (te.func_145830_o()) {
			meta = te.func_145832_p();
		}
		// Each meta step is a quarter turn, so meta 3 means 270 degrees plus SVM.angle and
		// adjustAngleBy().
		double rotate = meta * 90D;
		GL11.glRotated(rotate + SVM.angle + adjustAngleBy(), 0.0, 1.0, 0.0);
		model.render();
		GL11.glPopMatrix();

		GL11.glPopMatrix();
	}

}
