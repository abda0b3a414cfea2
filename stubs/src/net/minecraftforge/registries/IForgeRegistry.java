// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation key);

	List<V> getValues();
}
