// Stand-in for Minecraft's ItemPickaxe: the game can't be had here (see README).
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
