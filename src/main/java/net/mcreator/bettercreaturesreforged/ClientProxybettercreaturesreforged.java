/*
 * Client-side proxy whose only work is in preInit, where it registers the mod's domain with
 * OBJLoader so that OBJ models under that domain can be loaded. init, postInit and serverLoad do
 * nothing.
 */
package net.mcreator.bettercreaturesreforged;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxybettercreaturesreforged implements IProxybettercreaturesreforged {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("bettercreaturesreforged");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
