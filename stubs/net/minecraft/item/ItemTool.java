// Stand-in for Minecraft's ItemTool, the base of the pickaxe and the shovel: the game can't be had here (see README).
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial material) {
		// Attack speed stays 0 here, while Minecraft's pickaxe and spade set it.
		this.material = material;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
