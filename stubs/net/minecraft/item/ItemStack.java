// Stand-in for Minecraft 1.7.10's ItemStack, for builds and runs without the game.
package net.minecraft.item;

public class ItemStack {

	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
