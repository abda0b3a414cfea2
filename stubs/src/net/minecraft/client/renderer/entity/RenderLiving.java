// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected ModelBase field_77045_g;

	/**
	 * The shadow size is dropped here; Minecraft stores it.
	 */
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}
}
