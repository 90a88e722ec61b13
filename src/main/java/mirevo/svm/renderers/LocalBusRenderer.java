/*
 * Renders a ModelLocalBus for a tile entity, using one model instance for every tile this renderer
 * draws and a texture path set at construction but read again on each frame.
 */
package mirevo.svm.renderers;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import mirevo.svm.SVM;
import mirevo.svm.models.ModelLocalBus;
import mirevo.svm.util.TileEntitySpecialRenderRotated;

public class LocalBusRenderer extends TileEntitySpecialRenderRotated {
	public ModelLocalBus model = new ModelLocalBus();

	public String texture;

	public LocalBusRenderer(String texture) {
		this.texture = texture;
	}

	@Override
	public final String getTexturePath() {
		return texture;
	}

	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) { //I do this to make sure the model is rendered at the tile entity's position.
		GL11.glPushMatrix();
		GL11.glTranslated(x + 0.5, y + 0.625, z + 0.5);
		ResourceLocation textures = new ResourceLocation(getTexturePath());
		Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
		GL11.glPushMatrix();
		int i;
		// When te.func_145830_o() is false the turn count i is 0; otherwise it comes from
		// te.func_145832_p(), so 1 yields 90 degrees and 2 yields 180 before SVM.angle and
		// adjustAngleBy() are added.
		if (!te.func_145830_o()) {
			i = 0;
		} else {
			i = te.func_145832_p();
		}
		double rotate = (i * 90);
		GL11.glRotated(rotate + SVM.angle + adjustAngleBy(), 0, 1, 0);
		this.model.render();
		GL11.glPopMatrix();
		GL11.glPopMatrix();
	}
}
