/*
 * Contract for the per-side proxy, with one hook for each Forge mod-loading event that an
 * implementation receives.
 */
package net.mcreator.custom_superhero_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCustomSuperHeroMod {

    public void preInit(FMLPreInitializationEvent event);

    public void init(FMLInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);

    /**
     * Receives the server-starting event, which also fires for the integrated single-player
     * server.
     */
    public void serverLoad(FMLServerStartingEvent event);

}
