// Stand-in for Forge's FMLServerStartingEvent: Forge can't be had here (see README).
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's gives the server and registers commands.
 */
public class FMLServerStartingEvent {
}
