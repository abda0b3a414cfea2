// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null), field_76367_g = new DamageSource("cactus", null);
	private final Entity immediateSource;

	public DamageSource(String damageType, Entity immediateSource) {
		this.immediateSource = immediateSource;
	}

	/**
	 * Drops the indirect entity, which Minecraft keeps as the damage's true source.
	 */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		return new DamageSource("indirectMagic", source);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
