/*
 * Client-side proxy whose only work is at pre-initialization, where it registers the "slabbarrier"
 * domain with Forge's OBJ model loader; the other lifecycle hooks do nothing.
 */
package net.mcreator.slabbarrier;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySlabBarrier implements IProxySlabBarrier {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this domain, OBJLoader does not handle this mod's .obj models, so it must run
		// before models load.
		OBJLoader.INSTANCE.addDomain("slabbarrier");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
