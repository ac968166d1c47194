/*
 * Lifecycle hooks a proxy implements, one per Forge event: pre-initialization, initialization,
 * post-initialization and server start.
 */
package net.mcreator.advanced_viruses;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyadvanced_viruses {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Unlike the three loading phases above, this takes the server-starting event.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
