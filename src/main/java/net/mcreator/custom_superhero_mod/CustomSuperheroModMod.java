package net.mcreator.custom_superhero_mod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod as Forge starts it: each stage goes to the elements, then to the proxy of the side it
 * runs on.
 */
@Mod(modid = CustomSuperheroModMod.MODID, version = CustomSuperheroModMod.VERSION)
public class CustomSuperheroModMod {
	public static final String MODID = "custom_superhero_mod";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "net.mcreator.custom_superhero_mod.ClientProxyCustomSuperheroModMod", serverSide = "net.mcreator.custom_superhero_mod.ServerProxyCustomSuperheroModMod")
	public static IProxyCustomSuperheroModMod proxy;
	@Mod.Instance(MODID)
	public static CustomSuperheroModMod instance;
	public ElementsCustomSuperheroModMod elements = new ElementsCustomSuperheroModMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerFuelHandler(elements);
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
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
