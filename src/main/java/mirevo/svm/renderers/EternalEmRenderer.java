/*
 * Renders a single shared ModelEternalEm at each tile entity's spot, textured from the path passed
 * at construction and spun about the Y axis by the tile entity's meta.
 */
package mirevo.svm.renderers;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import mirevo.svm.SVM;
import mirevo.svm.models.ModelEternalEm;
import mirevo.svm.util.TileEntitySpecialRenderRotated;

public class EternalEmRenderer extends TileEntitySpecialRenderRotated {

	public ModelEternalEm model = new ModelEternalEm();
	public String texture;

	public EternalEmRenderer(String texture) {
		this.texture = texture;
	}

	@Override
	public final String getTexturePath() { return this.texture; }

	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix();
		// Half-block offsets on x and z place the rotation pivot at the block centre.
		GL11.glTranslated(x + 0.5, y + 0.625D, z + 0.5);
		ResourceLocation textures = new ResourceLocation(this.getTexturePath());
		Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

		GL11.glPushMatrix();
		int meta = 0;
		if (te.func_145830_o()) {
			meta = te.func_145832_p();
		}
		// Meta counts quarter turns: meta 2 means 180 degrees, to which SVM.angle and
		// adjustAngleBy() are added.
		double rotate = meta * 90D;
		GL11.glRotated(rotate + SVM.angle + adjustAngleBy(), 0.0, 1.0, 0.0);
		model.render();
		GL11.glPopMatrix();

		GL11.glPopMatrix();
	}

}
