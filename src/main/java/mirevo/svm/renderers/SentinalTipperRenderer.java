/*
 * Draws the sentinal tipper model: the block's render position is centred and raised, the texture
 * from the constructor is bound, and the model is rotated about the y axis before rendering.
 */
package mirevo.svm.renderers;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import mirevo.svm.SVM;
import mirevo.svm.models.ModelSentinalTipper;
import mirevo.svm.util.TileEntitySpecialRenderRotated;

public class SentinalTipperRenderer extends TileEntitySpecialRenderRotated{
	public ModelSentinalTipper model;
	public String texture;

	public SentinalTipperRenderer(String texture){
		model = new ModelSentinalTipper();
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
		ResourceLocation textures = new ResourceLocation(getTexturePath());
		Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

		GL11.glPushMatrix();
        double rotate = 0.0D;
        
        // block metadata holds the facing, in quarter turns
        if (te.func_145830_o()){
        	// When te.func_145830_o() is false the facing stays 0, so only SVM.angle and
        	// adjustAngleBy() turn the model.
        	rotate = te.func_145832_p() * 90D;
        } 
        
        GL11.glRotated(rotate + SVM.angle + adjustAngleBy(), 0, 1, 0);


		model.render();
		GL11.glPopMatrix();
		// Two pops match the two pushes, restoring the matrix the caller passed in.
		GL11.glPopMatrix();
	}
}
