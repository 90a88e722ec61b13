package mirevo.svm;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import mirevo.svm.blocks.BlockCoach;
import mirevo.svm.blocks.BlockLocalBus;
import mirevo.svm.blocks.SVMBlocks;
import mirevo.svm.tileentities.CoachTE;
import mirevo.svm.tileentities.LocalBusTE;

@Mod(modid = "svm", name = "SVM", version = "1.0")
public class SVM {

	@SidedProxy(clientSide = "mirevo.svm.ClientProxy", serverSide = "mirevo.svm.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Every block of the mod goes in this tab. Its icon is looked up only when the tab is drawn, after
	 * pre-init has registered the blocks.
	 */
	public static CreativeTabs tabSVM = new CreativeTabs("tabSVM") {
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(SVMBlocks.getBlock("EternalRed"));
		}
	};

	/** Degrees that every renderer adds to the facing of the block it draws. */
	public static double angle = 0;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		SVMBlocks.register();
		BlockCoach.register();
		BlockLocalBus.register();
		GameRegistry.registerTileEntity(CoachTE.CoachRed.class, "CoachRed");
		GameRegistry.registerTileEntity(CoachTE.CoachGrey.class, "CoachGrey");
		GameRegistry.registerTileEntity(CoachTE.CoachWhite.class, "CoachWhite");
		GameRegistry.registerTileEntity(CoachTE.CoachYellow.class, "CoachYellow");
		GameRegistry.registerTileEntity(LocalBusTE.LocalBusYellow.class, "LocalBusYellow");
		GameRegistry.registerTileEntity(LocalBusTE.CityBusYellow.class, "CityBusYellow");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerRenderers();
	}
}
