// Stand-in for Forge's IForgeRegistry: Forge can't be had here (see README).
package net.minecraftforge.registries;

/**
 * Forge's interface also declares getValue and getValues.
 */
public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
