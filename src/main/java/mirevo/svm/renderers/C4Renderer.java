/*
 * Renders a shared ModelC4 for a tile entity: move to the cell centre, bind the stored texture,
 * rotate by meta quarter turns plus two offsets, draw.
 */
package mirevo.svm.renderers;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import mirevo.svm.SVM;
import mirevo.svm.models.ModelC4;
import mirevo.svm.util.TileEntitySpecialRenderRotated;

public class C4Renderer extends TileEntitySpecialRenderRotated {

	public ModelC4 model = new ModelC4();
	public String texture;

	public C4Renderer(String texture) {
		this.texture = texture;
	}

	@Override
	public final String getTexturePath() { return this.texture; }

	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslated(x + 0.5, y + 0.625D, z + 0.5);
		// A new ResourceLocation is built every frame, so a change to the public texture field
		// shows on the next draw.
		ResourceLocation textures = new ResourceLocation(this.getTexturePath());
		Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

		GL11.glPushMatrix();
		int meta = 0;
		if (te.func_145830_o()) {
			meta = te.func_145832_p();
		}
		// Meta 3 gives 270 degrees; without a world it stays 0, giving 0 degrees.
		double rotate = meta * 90D;
		GL11.glRotated(rotate + SVM.angle + adjustAngleBy(), 0.0, 1.0, 0.0);
		model.render();
		GL11.glPopMatrix();

		GL11.glPopMatrix();
	}

}
