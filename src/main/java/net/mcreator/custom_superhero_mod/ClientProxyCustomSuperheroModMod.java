/*
 * Client-side proxy whose only work is in preInit, where it registers the custom_superhero_mod
 * domain with Forge's OBJ model loader; the init, postInit and serverLoad hooks do nothing.
 */
package net.mcreator.custom_superhero_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCustomSuperheroModMod implements IProxyCustomSuperheroModMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs during pre-initialization, so the domain is registered before model loading begins.
		OBJLoader.INSTANCE.addDomain("custom_superhero_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
