// Stand-in for Minecraft's EntityEquipmentSlot: the game can't be had here (see README).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * The order differs from Minecraft's, which begins MAINHAND, OFFHAND, FEET.
	 */
	HEAD, CHEST, LEGS, FEET
}
