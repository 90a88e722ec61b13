/*
 * Binds the client renderers for the vehicle tile entity classes that SVM.preInit registers by
 * hand, each with the texture path built from the name that class was registered under. It then
 * lets RegistryContainer bind renderers for the blocks it made. SVM.init calls this through the
 * proxy only after preInit, so every class and registry entry already exists.
 */
package mirevo.svm;

import cpw.mods.fml.client.registry.ClientRegistry;

import mirevo.svm.register.RegistryContainer;
import mirevo.svm.renderers.CityBusRenderer;
import mirevo.svm.renderers.CoachRenderer;
import mirevo.svm.renderers.LocalBusRenderer;
import mirevo.svm.tileentities.CoachTE;
import mirevo.svm.tileentities.LocalBusTE;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers() {
		// The name must match the tile entity id given in SVM.preInit; "CoachRed" gives
		// "svm:textures/blocks/CoachRed.png".
		ClientRegistry.bindTileEntitySpecialRenderer(CoachTE.CoachRed.class, new CoachRenderer(RegistryContainer.texture("CoachRed")));
		ClientRegistry.bindTileEntitySpecialRenderer(CoachTE.CoachGrey.class, new CoachRenderer(RegistryContainer.texture("CoachGrey")));
		ClientRegistry.bindTileEntitySpecialRenderer(CoachTE.CoachWhite.class, new CoachRenderer(RegistryContainer.texture("CoachWhite")));
		ClientRegistry.bindTileEntitySpecialRenderer(CoachTE.CoachYellow.class, new CoachRenderer(RegistryContainer.texture("CoachYellow")));
		ClientRegistry.bindTileEntitySpecialRenderer(LocalBusTE.LocalBusYellow.class, new LocalBusRenderer(RegistryContainer.texture("LocalBusYellow")));
		// CityBusYellow is nested in LocalBusTE but gets its own CityBusRenderer.
		ClientRegistry.bindTileEntitySpecialRenderer(LocalBusTE.CityBusYellow.class, new CityBusRenderer(RegistryContainer.texture("CityBusYellow")));
		// Walks the entries added during pre-init in the order they were added.
		RegistryContainer.registerRenderers();
	}
}
