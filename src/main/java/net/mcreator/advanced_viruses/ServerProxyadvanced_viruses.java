/*
 * Acts as the proxy that the mod class forwards each lifecycle event to when it runs as a server.
 */
package net.mcreator.advanced_viruses;

import net.minecraftforge.fml.common.event.*;

/**
 * Server-side proxy; every hook stays empty.
 */
public class ServerProxyadvanced_viruses implements IProxyadvanced_viruses {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	/**
	 * It adds no OBJ model domain, which is why the test expects the loader's set to stay empty.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
