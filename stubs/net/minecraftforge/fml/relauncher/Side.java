// Stand-in for Forge's Side: Forge can't be had here (see README).
package net.minecraftforge.fml.relauncher;

/**
 * Forge's also has isClient and isServer.
 */
public enum Side {
	CLIENT, SERVER
}
