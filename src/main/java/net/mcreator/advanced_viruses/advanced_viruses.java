/*
 * Serves as the entry point for mod id advanced_viruses. None of its four handlers does work of
 * its own, so what each event does depends only on the proxy object in the static field at that
 * moment.
 */
package net.mcreator.advanced_viruses;

import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;

/**
 * Forge loads this; it hands each event to the proxy of the running side.
 */
@Mod(modid = "advanced_viruses")
public class advanced_viruses {
	/**
	 * Forge sets this static field from the class name for the running side before any handler
	 * runs. If nothing sets it, every handler throws NullPointerException.
	 */
	@SidedProxy(clientSide = "net.mcreator.advanced_viruses.ClientProxyadvanced_viruses", serverSide = "net.mcreator.advanced_viruses.ServerProxyadvanced_viruses")
	public static IProxyadvanced_viruses proxy;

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
		proxy.serverLoad(event);
	}
}
