// Stand-in for Forge's ModelRegistryEvent: Forge can't be had here (see README).
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
