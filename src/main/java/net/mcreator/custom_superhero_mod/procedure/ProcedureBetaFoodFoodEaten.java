package net.mcreator.custom_superhero_mod.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Runs after the beta food's hunger gain: heals the eater, passed as "entity", to its max health.
 */
public class ProcedureBetaFoodFoodEaten {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BetaFoodFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(((EntityLivingBase) entity).func_110138_aP());
	}
}
