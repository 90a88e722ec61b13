/*
 * Renders the vandito model for a tile entity, centring on the block, binding the constructor's
 * texture and rotating the model by its facing plus two shared offsets.
 */
package mirevo.svm.renderers;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import mirevo.svm.SVM;
import mirevo.svm.models.ModelVandito;
import mirevo.svm.util.TileEntitySpecialRenderRotated;

public class VanditoRenderer extends TileEntitySpecialRenderRotated{
	public ModelVandito model;
	public String texture;

	public VanditoRenderer(String texture){
		model = new ModelVandito();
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

		// The inner push keeps the rotation apart from the outer translation, and each is popped
		// in reverse order.
		GL11.glPushMatrix();
        double rotate = 0.0D;
        
        // block metadata holds the facing, in quarter turns
        if (te.func_145830_o()){
        	// Each metadata step adds a quarter turn, so metadata 2 faces 180 degrees.
        	rotate = te.func_145832_p() * 90D;
        } 
        GL11.glRotated(rotate + SVM.angle + adjustAngleBy(), 0, 1, 0);

		model.render();
		GL11.glPopMatrix();
		GL11.glPopMatrix();
	}

}
