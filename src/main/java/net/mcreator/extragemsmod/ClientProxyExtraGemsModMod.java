/*
 * Client-side proxy: only the pre-initialization hook does any work, and the other three hooks
 * accept their FML events and do nothing.
 */
package net.mcreator.extragemsmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyExtraGemsModMod implements IProxyExtraGemsModMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adds the mod's resource domain to Forge's OBJ model loader, so OBJ models under
		// extra_gems_mod can load later during model loading.
		OBJLoader.INSTANCE.addDomain("extra_gems_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
