// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;

	public ResourceLocation(String location) {
		// A leading colon gives an empty domain here, while Minecraft falls back to "minecraft".
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain.toLowerCase();
		this.path = path.toLowerCase();
	}

	public String func_110624_b() {
		return domain;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(((ResourceLocation) other).toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
