// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Registers only these biomes, each with empty spawn lists, while Minecraft registers
		// every vanilla biome with its own spawns.
		for (String name : new String[]{"plains", "extreme_hills", "hell", "sky", "frozen_ocean", "frozen_river", "ice_flats", "ice_mountains",
				"smaller_extreme_hills", "cold_beach", "taiga_cold", "taiga_cold_hills", "extreme_hills_with_trees", "void", "mutated_extreme_hills",
				"mutated_ice_flats", "mutated_taiga_cold", "mutated_extreme_hills_with_trees"})
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome());
	}
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawnLists.computeIfAbsent(creatureType, type -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		public int field_76292_a;
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
