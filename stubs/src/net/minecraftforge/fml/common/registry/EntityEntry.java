// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	Class<? extends Entity> cls;
	String name;
	int networkId, trackingRange, updateFrequency;
	boolean sendsVelocityUpdates;
	EntityList.EntityEggInfo egg;

	public String getName() {
		return name;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public int getModEntityId() {
		return networkId;
	}

	public int getTrackingRange() {
		return trackingRange;
	}

	public int getUpdateFrequency() {
		return updateFrequency;
	}

	public boolean sendsVelocityUpdates() {
		return sendsVelocityUpdates;
	}

	public EntityList.EntityEggInfo getEgg() {
		return egg;
	}

	// What a spawn egg does: a new entity of this entry in the world.
	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
