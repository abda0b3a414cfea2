// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

public class EntityList {
	public static class EntityEggInfo {
		public final int field_75611_b, field_75612_c;

		/**
		 * The id is dropped here; Minecraft keeps it with the colours.
		 */
		public EntityEggInfo(ResourceLocation id, int primaryColor, int secondaryColor) {
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
