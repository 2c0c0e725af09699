// Example: starts the mod as Forge does on a client.
package net.mcreator.slabbarrier;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

public class RunClient {
	public static void main(String[] args) {
		// Set by hand; Forge injects @SidedProxy fields by reflection.
		SlabBarrier.proxy = new ClientProxySlabBarrier();
		SlabBarrier mod = new SlabBarrier();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
