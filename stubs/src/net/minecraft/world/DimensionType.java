// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType field_186953_a = new DimensionType(0, "overworld", "", WorldProviderSurface.class);
	private final int id;
	private final String name;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> provider) {
		this.id = id;
		this.name = name;
		this.clazz = provider;
	}

	/**
	 * Ignores suffix and keepLoaded, which Forge stores on the new dimension type.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, name, suffix, provider);
	}

	public int func_186068_a() {
		return id;
	}

	public String func_186065_b() {
		return name;
	}

	public WorldProvider func_186070_d() {
		try {
			return clazz.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
