// Stand-in for Minecraft's SoundEvent and its registry: the game can't be had here (see README).
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class SoundEvent {
	/** The sound registry. The stand-in holds none of the game's sounds. */
	public static final Registry field_187505_a = new Registry();

	public static class Registry {
		private final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

		/** The sound under that name, or null where there is none. */
		public SoundEvent func_82594_a(ResourceLocation name) {
			return sounds.get(name);
		}
	}
}
