// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public World field_70170_p;
	public int field_71093_bK;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
		if (world != null)
			field_71093_bK = world.field_73011_w.getDimension();
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	// Nothing mounts anything in this stand-in.
	public boolean func_184218_aH() {
		return false;
	}

	public boolean func_184207_aI() {
		return false;
	}

	/**
	 * Moves this same object between worlds; Forge instead creates a new entity in the destination
	 * and returns that one.
	 */
	public Entity changeDimension(int dimension, ITeleporter teleporter) {
		World destination = DimensionManager.getWorld(dimension);
		field_70170_p.field_72996_f.remove(this);
		field_71093_bK = dimension;
		teleporter.placeEntity(destination, this, field_70177_z);
		destination.func_72838_d(this);
		return this;
	}
}
