package net.mcreator.custom_superhero_mod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Starts the mod once per JVM as the client, through the stand-in loader, as Forge would.
 */
abstract class LoadedMod {
	static {
		try {
			Loader.main(new String[0]);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
	static final World OVERWORLD = DimensionManager.getWorld(0);

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(CustomSuperheroModMod.MODID, name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(CustomSuperheroModMod.MODID, name));
	}
}
