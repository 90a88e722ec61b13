/*
 * Renders a shared ModelFocus1: translate to the cell centre, bind the stored texture, rotate
 * about Y by meta times 90 plus two offsets, draw, then restore the matrix.
 */
package mirevo.svm.renderers;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import mirevo.svm.SVM;
import mirevo.svm.models.ModelFocus1;
import mirevo.svm.util.TileEntitySpecialRenderRotated;

public class Focus1Renderer extends TileEntitySpecialRenderRotated {

	public ModelFocus1 model = new ModelFocus1();
	public String texture;

	public Focus1Renderer(String texture) {
		this.texture = texture;
	}

	@Override
	public final String getTexturePath() { return this.texture; }

	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslated(x + 0.5, y + 0.625D, z + 0.5);
		ResourceLocation textures = new ResourceLocation(this.getTexturePath());
		// The texture is bound before the push that wraps the rotation, so it stays set while the
		// model renders.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

		GL11.glPushMatrix();
		int meta = 0;
		if (te.func_145830_o()) {
			meta = te.func_145832_p();
		}
		// Meta 1 gives 90 degrees; if func_145830_o() is false it stays 0.
		double rotate = meta * 90D;
		GL11.glRotated(rotate + SVM.angle + adjustAngleBy(), 0.0, 1.0, 0.0);
		model.render();
		GL11.glPopMatrix();

		GL11.glPopMatrix();
	}

}
