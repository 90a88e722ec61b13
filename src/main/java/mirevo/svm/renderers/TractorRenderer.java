/*
 * Renders the tractor model at a tile entity: it translates to the block centre, raises it 0.625,
 * binds the texture named at construction and rotates about the vertical axis.
 */
package mirevo.svm.renderers;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import mirevo.svm.SVM;
import mirevo.svm.models.ModelTractor;
import mirevo.svm.util.TileEntitySpecialRenderRotated;

public class TractorRenderer extends TileEntitySpecialRenderRotated{
	public ModelTractor model;
	public String texture;

	public TractorRenderer(String texture){
		model = new ModelTractor();
		this.texture = texture;	
	}

	@Override
	public final String getTexturePath(){
		return texture;
	}

	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float tick){
		GL11.glPushMatrix();
		GL11.glTranslated(x + 0.5, y + 0.625D, z + 0.5);
		// A new ResourceLocation is built from the texture string on every render call.
		ResourceLocation textures = new ResourceLocation(getTexturePath());
		Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

		GL11.glPushMatrix();
        double rotate = 0.0D;
        
        // block metadata holds the facing, in quarter turns
        if (te.func_145830_o()){
        	rotate = te.func_145832_p() * 90D;
        } 
        
        // With metadata 2, and SVM.angle and adjustAngleBy() both 0, this gives a 180 degree turn.
        GL11.glRotated(rotate + SVM.angle + adjustAngleBy(), 0, 1, 0);

		model.render();
		GL11.glPopMatrix();
		GL11.glPopMatrix();
	}

}
