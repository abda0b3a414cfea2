/*
 * Gives the beta super fuel item a burn time: addFuel returns 1500 only when the stack's item is
 * that exact instance, and 0 for any other stack.
 */
package net.mcreator.custom_superhero_mod.fuel;

import net.mcreator.custom_superhero_mod.ElementsCustomSuperheroModMod;
import net.mcreator.custom_superhero_mod.item.ItemBetaSuperFuel;
import net.minecraft.item.ItemStack;

@ElementsCustomSuperheroModMod.ModElement.Tag
public class FuelBetaFurnaceFuel extends ElementsCustomSuperheroModMod.ModElement {
	public FuelBetaFurnaceFuel(ElementsCustomSuperheroModMod instance) {
		super(instance, 8);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == ItemBetaSuperFuel.item) {
			return 1500;
		}
		return 0;
	}
}
