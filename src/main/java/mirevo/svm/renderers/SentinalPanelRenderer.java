/*
 * Draws the sentinal panel model for a tile entity: it moves to the block centre, binds the
 * texture whose path is given at construction, turns the model about the vertical axis and renders
 * it.
 */
package mirevo.svm.renderers;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import mirevo.svm.SVM;
import mirevo.svm.models.ModelSentinalPanel;
import mirevo.svm.util.TileEntitySpecialRenderRotated;

public class SentinalPanelRenderer extends TileEntitySpecialRenderRotated{
	public ModelSentinalPanel model;
	public String texture;

	public SentinalPanelRenderer(String texture){
		model = new ModelSentinalPanel();
		this.texture = texture;	
	}

	@Override
	public final String getTexturePath(){
		return texture;
	}

	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float tick){
		GL11.glPushMatrix();
		// Centres the model on the block in x and z and lifts it 0.625 above the block origin.
		GL11.glTranslated(x + 0.5, y + 0.625D, z + 0.5);
		ResourceLocation textures = new ResourceLocation(getTexturePath());
		Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

		GL11.glPushMatrix();
        double rotate = 0.0D;
        
        // block metadata holds the facing, in quarter turns
        if (te.func_145830_o()){
        	// Metadata 3, for example, gives 270 degrees before the shared and per-renderer
        	// offsets are added.
        	rotate = te.func_145832_p() * 90D;
        } 
        
        GL11.glRotated(rotate + SVM.angle + adjustAngleBy(), 0, 1, 0);

		model.render();
		GL11.glPopMatrix();
		GL11.glPopMatrix();
	}
}
