/*
 * Lifecycle contract for proxies, with one method per Forge event: pre-initialization,
 * initialization, post-initialization and server start.
 */
package net.mcreator.slabbarrier;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySlabBarrier {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event rather than a mod-loading phase event.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
