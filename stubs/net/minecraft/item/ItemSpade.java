// Stand-in for Minecraft's ItemSpade: the game can't be had here (see README).
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
