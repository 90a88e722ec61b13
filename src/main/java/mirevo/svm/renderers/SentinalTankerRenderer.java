/*
 * Draws the sentinal tanker model for a tile entity by centring on the block, binding the texture
 * passed to the constructor, rotating about the vertical axis and rendering.
 */
package mirevo.svm.renderers;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import mirevo.svm.SVM;
import mirevo.svm.models.ModelSentinalTanker;
import mirevo.svm.util.TileEntitySpecialRenderRotated;

public class SentinalTankerRenderer extends TileEntitySpecialRenderRotated{
	public ModelSentinalTanker model;
	public String texture;

	public SentinalTankerRenderer(String texture){
		model = new ModelSentinalTanker();
		this.texture = texture;	
	}

	@Override
	public final String getTexturePath(){
		return texture;
	}

	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float tick){
		GL11.glPushMatrix();
		// Half a block in x and z puts the origin at the block centre, so the rotation spins the
		// model in place.
		GL11.glTranslated(x + 0.5, y + 0.625D, z + 0.5);
		ResourceLocation textures = new ResourceLocation(getTexturePath());
		Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
	
		GL11.glPushMatrix();
        double rotate = 0.0D;
        
        // block metadata holds the facing, in quarter turns
        if (te.func_145830_o()){
        	// With metadata 1 this is 90 degrees; SVM.angle and adjustAngleBy() are then added on
        	// top.
        	rotate = te.func_145832_p() * 90D;
        } 
        
        GL11.glRotated(rotate + SVM.angle + adjustAngleBy(), 0, 1, 0);

		model.render();
		GL11.glPopMatrix();
		GL11.glPopMatrix();
	}
}
