// Stand-in for Forge's FMLInitializationEvent: Forge can't be had here (see README).
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event also gives the side.
 */
public class FMLInitializationEvent {
}
