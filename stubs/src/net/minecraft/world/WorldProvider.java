// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.world;

public abstract class WorldProvider {
	public abstract DimensionType func_186058_p();

	public int getDimension() {
		// Taken from the type's id, while Forge keeps a separately set id.
		return func_186058_p().func_186068_a();
	}
}
