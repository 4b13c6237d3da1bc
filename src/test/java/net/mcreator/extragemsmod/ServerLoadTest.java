/*
 * Builds a server-side loader and checks that the server proxy was chosen, that the same 2 blocks
 * and 30 items are registered as on the client, and that no model binding or OBJ domain exists,
 * since the loader posts the model event only on the client.
 */
package net.mcreator.extragemsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

/** Job 2, with the mod loaded on a dedicated server by the host class. */
class ServerLoadTest {
	@Test
	void loadsOnADedicatedServerWithTheSameEntriesAndNoModel() throws Exception {
		Loader loader = new Loader(Side.SERVER);
		assertTrue(ExtraGemsModMod.proxy instanceof ServerProxyExtraGemsModMod);
		assertEquals(2, loader.blocks.getValues().size());
		assertEquals(30, loader.items.getValues().size());
		assertTrue(ModelLoader.BINDINGS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
