// Stand-in for Minecraft 1.7.10's game client, for runs without the game: it loads one mod as Forge Mod
// Loader does, then places each block named on the command line as a player facing the given yaw
// would, and draws one frame of its tile entity.
//   java -cp target/classes net.minecraft.client.main.Main mirevo.svm.SVM CoachRed:90 EternalRed:-90
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class Main {

	public static void main(String[] args) throws Exception {
		loadMod(args[0]);
		System.out.println("Registered " + GameRegistry.blocks.size() + " blocks, " + GameRegistry.tileEntities.size()
				+ " tile entity classes, " + ClientRegistry.renderers.size() + " renderers");
		World world = new World();
		for (int i = 1; i < args.length; i++) {
			int colon = args[i].lastIndexOf(':');
			String name = args[i].substring(0, colon);
			Block block = GameRegistry.blocks.get(name);
			if (block == null) {
				System.out.println(name + ": no block is registered under this name");
				continue;
			}
			int x = 2 * i, y = 64, z = 0;
			TileEntity te = place(world, block, x, y, z, Float.parseFloat(args[i].substring(colon + 1)));
			TileEntitySpecialRenderer renderer = draw(te);
			TextureManager textures = Minecraft.func_71410_x().field_71446_o;
			System.out.println(name + ": meta " + world.func_72805_g(x, y, z) + ", " + te.getClass().getName() + ", "
					+ (renderer == null ? "no renderer" : renderer.getClass().getName() + ", texture " + textures.bound
					+ (textures.boundFound ? " found" : " not found") + ", GL " + GL11.calls));
		}
	}

	/**
	 * Creates the mod, fills its @SidedProxy fields with the client side, then hands its @Mod.EventHandler
	 * methods a pre-init event and then an init event.
	 */
	public static Object loadMod(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(className + " is not annotated with @Mod");
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sides = field.getAnnotation(SidedProxy.class);
			if (sides != null) {
				field.setAccessible(true);
				field.set(null, Class.forName(sides.clientSide()).newInstance());
			}
		}
		sendEvent(mod, new FMLPreInitializationEvent());
		sendEvent(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void sendEvent(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			Class<?>[] parameters = method.getParameterTypes();
			if (method.isAnnotationPresent(Mod.EventHandler.class) && parameters.length == 1 && parameters[0] == event.getClass()) {
				method.setAccessible(true);
				method.invoke(mod, event);
			}
		}
	}

	/**
	 * Places the block as a player with this yaw does: sets it, then tells it who placed it. Answers the
	 * tile entity there.
	 */
	public static TileEntity place(World world, Block block, int x, int y, int z, float yaw) {
		EntityLivingBase player = new EntityLivingBase();
		player.field_70177_z = yaw;
		world.func_147465_d(x, y, z, block, 0, 3);
		block.func_149689_a(world, x, y, z, player, new ItemStack(Item.func_150898_a(block)));
		return world.func_147438_o(x, y, z);
	}

	/**
	 * Draws one frame of the tile entity, seen from the origin, through the renderer bound to its class,
	 * with GL11.calls holding that frame's calls alone. Answers the renderer, or null for none.
	 */
	public static TileEntitySpecialRenderer draw(TileEntity te) {
		TileEntitySpecialRenderer renderer = ClientRegistry.renderers.get(te.getClass());
		GL11.calls.clear();
		if (renderer != null) {
			renderer.func_147500_a(te, te.field_145851_c, te.field_145848_d, te.field_145849_e, 0F);
		}
		return renderer;
	}
}
