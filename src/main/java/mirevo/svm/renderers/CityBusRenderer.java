/*
 * Renders one ModelCityBus instance for every tile entity it draws, bound to the texture path
 * given at construction and turned about the Y axis by the tile entity's meta.
 */
package mirevo.svm.renderers;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import mirevo.svm.SVM;
import mirevo.svm.models.ModelCityBus;
import mirevo.svm.util.TileEntitySpecialRenderRotated;

public class CityBusRenderer extends TileEntitySpecialRenderRotated {

	public ModelCityBus model = new ModelCityBus();
	public String texture;

	public CityBusRenderer(String texture) {
		this.texture = texture;
	}

	@Override
	public final String getTexturePath() { return this.texture; }

	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix();
		// The x and z half-block shifts centre the model on its cell; y is raised by 0.625.
		GL11.glTranslated(x + 0.5, y + 0.625D, z + 0.5);
		ResourceLocation textures = new ResourceLocation(this.getTexturePath());
		Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

		GL11.glPushMatrix();
		int meta = 0;
		if (te.func_145830_o()) {
			meta = te.func_145832_p();
		}
		// Each meta step adds 90 degrees, so meta 1 yields 90 before the global and subclass
		// offsets.
		double rotate = meta * 90D;
		GL11.glRotated(rotate + SVM.angle + adjustAngleBy(), 0.0, 1.0, 0.0);
		model.render();
		GL11.glPopMatrix();

		GL11.glPopMatrix();
	}

}
