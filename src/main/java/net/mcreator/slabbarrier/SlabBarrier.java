/*
 * Forge's entry point for the mod: each of the four lifecycle handlers passes its event unchanged
 * to the static proxy, which must be set before the first event.
 */
package net.mcreator.slabbarrier;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod Forge loads; it hands each lifecycle event to the side-specific proxy.
 */
@Mod(modid = "slabbarrier")
public class SlabBarrier {
	/**
	 * Forge fills this field by reflection before the handlers run; only the client class is named
	 * here.
	 */
	@SidedProxy(clientSide = "net.mcreator.slabbarrier.ClientProxySlabBarrier")
	public static IProxySlabBarrier proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Runs when a server starts, after postInit.
		proxy.serverLoad(event);
	}
}
