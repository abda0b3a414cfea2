/*
 * Contract for side-specific proxies, with one hook for each FML lifecycle event:
 * pre-initialization, initialization, post-initialization and server start. Each event can then be
 * forwarded to whichever implementation is loaded for the side.
 */
package net.mcreator.custom_superhero_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCustomSuperheroModMod {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
