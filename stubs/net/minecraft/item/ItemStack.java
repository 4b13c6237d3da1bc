// Stand-in for Minecraft's ItemStack: the game can't be had here (see README).
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item, int count) {
		// The count is dropped here, unlike Minecraft's stack.
		this.item = item;
	}
}
