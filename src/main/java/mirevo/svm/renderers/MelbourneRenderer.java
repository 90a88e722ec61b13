package mirevo.svm.renderers;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import mirevo.svm.SVM;
import mirevo.svm.models.ModelMelbourne;
import mirevo.svm.util.TileEntitySpecialRenderRotated;

/**
 * Draws ModelMelbourne at a tile entity, turned about the vertical axis in quarter turns.
 */
public class MelbourneRenderer extends
		TileEntitySpecialRenderRotated {

	public ModelMelbourne model = new ModelMelbourne();

	public String texture;

	public MelbourneRenderer(
			String texture) {
		this.texture = texture;
	}

	@Override
	public final String getTexturePath() {
		return texture;
	}

	@Override
	public void func_147500_a(
			TileEntity te,
			double x,
			double y,
			double z,
			float partialTicks) {
		GL11.glPushMatrix();
		// Adding 0.5 on x and z puts the model at the block centre, and y is raised by 0.625.
		GL11.glTranslated(x + 0.5,
				y + 0.625,
				z + 0.5); // * translate the model's position
		ResourceLocation textures = new ResourceLocation(
				this.getTexturePath());
		Minecraft.func_71410_x().field_71446_o.func_110577_a(
				textures);
		GL11.glPushMatrix();
		int i;
		// Until te.func_145830_o() is true, i stays 0.
		if (!te.func_145830_o()) {
			i = 0;
		} else {
			i = te.func_145832_p();
		}
		// For example, i of 2 gives 180 degrees, and SVM.angle and adjustAngleBy() are added on
		// top.
		double rotate = (i * 90);
		GL11.glRotated(
				rotate + SVM.angle + adjustAngleBy(),
				0,
				1,
				0); // * this is what makes it rotate with the block.
		this.model.render(); // * model.render(), as expected,
								// renders the model.
		GL11.glPopMatrix();
		GL11.glPopMatrix(); // * pop the matrix to keep translate
							// from applying cumulatively
							// (moving the model way off to the
							// right)
	}

}
