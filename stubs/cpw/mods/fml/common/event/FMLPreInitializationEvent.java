// Stand-in for Forge Mod Loader's pre-init event, for builds and runs without the game.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
