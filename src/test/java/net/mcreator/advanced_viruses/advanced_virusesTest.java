/*
 * Uses a plain main method with assert statements, so the checks only take effect with assertions
 * enabled. It sets the proxy field by hand instead of leaving it to Forge.
 */
package net.mcreator.advanced_viruses;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

/**
 * Loads the mod on a server, then a client.
 */
public class advanced_virusesTest {
	public static void main(String[] args) {
		advanced_viruses.proxy = new ServerProxyadvanced_viruses();
		new advanced_viruses().preInit(new FMLPreInitializationEvent());
		// The set belongs to the shared static INSTANCE, so this check has to run before the
		// client pass adds to it.
		assert OBJLoader.INSTANCE.domains.isEmpty();
		advanced_viruses.proxy = new ClientProxyadvanced_viruses();
		new advanced_viruses().preInit(new FMLPreInitializationEvent());
		assert OBJLoader.INSTANCE.domains.contains("advanced_viruses");
	}
}
