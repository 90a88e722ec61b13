/*
 * Renders the ModelWindsorOld model at a tile entity: centres it on the block, lifts it 0.625,
 * binds the texture given to the constructor and rotates it about the y axis.
 */
package mirevo.svm.renderers;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import mirevo.svm.SVM;
import mirevo.svm.models.ModelWindsorOld;
import mirevo.svm.util.TileEntitySpecialRenderRotated;

public class WindsorOldRenderer extends TileEntitySpecialRenderRotated{

	public ModelWindsorOld model;
	public String texture;

	public WindsorOldRenderer(String texture){
		model = new ModelWindsorOld();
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
		// The texture is bound before model.render() so the model draws with it.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

		GL11.glPushMatrix();
        double rotate = 0.0D;
        
        // block metadata holds the facing, in quarter turns
        if (te.func_145830_o()){
        	rotate = te.func_145832_p() * 90D;
        } 
		
        // Facing from metadata, SVM.angle and adjustAngleBy() are summed into one rotation about
        // y; metadata 1 starts at 90 degrees.
        GL11.glRotated(rotate + SVM.angle + adjustAngleBy(), 0, 1, 0);


		model.render();
		GL11.glPopMatrix();
		GL11.glPopMatrix();
	}

}
