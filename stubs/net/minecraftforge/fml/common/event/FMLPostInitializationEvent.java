// Stand-in for Forge's FMLPostInitializationEvent: Forge can't be had here (see README).
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
