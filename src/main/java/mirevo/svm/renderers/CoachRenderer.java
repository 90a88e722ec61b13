/*
 * Draws a shared ModelCoach: translate to the cell centre, bind the stored texture, rotate about Y
 * by meta quarter turns plus SVM.angle and adjustAngleBy(), then render.
 */
package mirevo.svm.renderers;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import mirevo.svm.SVM;
import mirevo.svm.models.ModelCoach;
import mirevo.svm.util.TileEntitySpecialRenderRotated;

public class CoachRenderer extends TileEntitySpecialRenderRotated {

	public ModelCoach model = new ModelCoach();
	public String texture;

	public CoachRenderer(String texture) {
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
		// Meta 3 gives 270 degrees; it stays 0 if func_145830_o() is false.
		double rotate = meta * 90D;
		GL11.glRotated(rotate + SVM.angle + adjustAngleBy(), 0.0, 1.0, 0.0);
		model.render();
		GL11.glPopMatrix();

		// Matching the two pushes with two pops keeps the GL matrix stack balanced for whatever is
		// drawn next.
		GL11.glPopMatrix();
	}

}
