// Stand-in for Minecraft's ItemArmor: the game can't be had here (see README).
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ItemArmor.ArmorMaterial material;
	public final EntityEquipmentSlot slot;

	/**
	 * Ignores renderIndex and, unlike Minecraft, sets neither a max damage from the material's
	 * durability nor a stack size of one.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
	}

	/** The values that EnumHelper.addArmorMaterial is given. */
	public static class ArmorMaterial {
		public final String name;
		public final String texture;
		public final int durability;
		public final int[] reductions;
		public final int enchantability;
		public final float toughness;

		public ArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness) {
			this.name = name;
			this.texture = texture;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		@Override
		public String toString() {
			return name + "(texture " + texture + ", durability " + durability + ", reductions " + Arrays.toString(reductions) + ", enchantability " + enchantability + ", toughness " + toughness + ")";
		}
	}
}
