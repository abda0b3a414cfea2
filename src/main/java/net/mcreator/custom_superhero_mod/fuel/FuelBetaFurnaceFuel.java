package net.mcreator.custom_superhero_mod.fuel;

import net.mcreator.custom_superhero_mod.ElementsCustomSuperHeroMod;
import net.mcreator.custom_superhero_mod.item.ItemBetaSuperFuel;
import net.minecraft.item.ItemStack;

/**
 * Registered as a mod element with sort order 8, after the fuel item at 7.
 */
@ElementsCustomSuperHeroMod.ModElement.Tag
public class FuelBetaFurnaceFuel extends ElementsCustomSuperHeroMod.ModElement {
	public FuelBetaFurnaceFuel(ElementsCustomSuperHeroMod instance) {
		super(instance, 8);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == (new ItemStack(ItemBetaSuperFuel.block, (int) (1))).func_77973_b()) {
			return 1500;
		}
		return 0;
	}
}
