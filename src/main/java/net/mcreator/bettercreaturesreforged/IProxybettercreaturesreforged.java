/*
 * Four lifecycle hooks, one for each Forge event type passed in, that a side-specific proxy
 * implements; ClientProxybettercreaturesreforged is one, and does its work only in preInit.
 */
package net.mcreator.bettercreaturesreforged;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxybettercreaturesreforged {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
