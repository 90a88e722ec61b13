package mirevo.svm.util;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

/**
 * A renderer that turns its model by the facing of the block it draws.
 */
public abstract class TileEntitySpecialRenderRotated extends TileEntitySpecialRenderer {

	public abstract String getTexturePath();

	/**
	 * Degrees added to the facing, for a model that is not built facing the way the others are.
	 */
	public double adjustAngleBy() {
		return 0;
	}
}
