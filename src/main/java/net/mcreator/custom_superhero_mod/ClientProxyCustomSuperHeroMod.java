/*
 * Client-side implementation of the mod's lifecycle hooks. Only pre-initialization does work: it
 * registers the mod's resource domain with Forge's OBJ model loader so that .obj models in that
 * domain can be loaded. The other three hooks are empty.
 */
package net.mcreator.custom_superhero_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCustomSuperHeroMod implements IProxyCustomSuperHeroMod {

    @Override
    public void init(FMLInitializationEvent event) {}

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Doing this in pre-initialization puts the domain in place before model loading reads OBJ
        // files from it.
        OBJLoader.INSTANCE.addDomain("custom_superhero_mod");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {}

    @Override
    public void serverLoad(FMLServerStartingEvent event) {}

}
