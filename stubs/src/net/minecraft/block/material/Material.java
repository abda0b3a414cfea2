// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.block.material;

/**
 * Only tool requirement and map colour exist here; Minecraft materials also model solidity,
 * liquids and burning.
 */
public class Material {
	public static final Material field_151579_a = new Material(new MapColor()), field_151577_b = new Material(new MapColor()),
			field_151576_e = new Material(new MapColor()).func_76221_f(), field_151575_d = new Material(new MapColor()),
			field_151573_f = new Material(MapColor.field_151668_h).func_76221_f(), field_151567_E = new Material(new MapColor());
	private final MapColor mapColor;
	private boolean requiresNoTool = true;

	public Material(MapColor color) {
		this.mapColor = color;
	}

	protected Material func_76221_f() {
		requiresNoTool = false;
		return this;
	}

	public boolean func_76229_l() {
		return requiresNoTool;
	}

	public MapColor func_151565_r() {
		return mapColor;
	}
}
