/*
 * Client-side proxy for the Forge mod lifecycle hooks; only pre-initialization does work, the
 * other hooks are empty.
 */
package net.mcreator.advanced_viruses;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyadvanced_viruses implements IProxyadvanced_viruses {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ model loader handle model files in the "advanced_viruses" resource
		// domain; this runs in pre-initialization, before models are loaded.
		OBJLoader.INSTANCE.addDomain("advanced_viruses");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
