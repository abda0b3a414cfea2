// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
	private static final Map<Integer, World> worlds = new HashMap<>();
	static {
		registerDimension(0, DimensionType.field_186953_a);
	}

	public static void registerDimension(int id, DimensionType type) {
		dimensions.put(id, type);
	}

	public static DimensionType getProviderType(int dim) {
		return dimensions.get(dim);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	/**
	 * Creates the world on first request, while Forge returns null for a dimension that is not
	 * loaded.
	 */
	public static World getWorld(int id) {
		return worlds.computeIfAbsent(id, dim -> new World(dimensions.get(dim).func_186070_d()));
	}
}
