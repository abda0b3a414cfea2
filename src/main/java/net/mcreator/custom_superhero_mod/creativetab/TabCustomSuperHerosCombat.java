/*
 * Creates the mod's combat creative tab and publishes it in a static field that other elements
 * pass to their blocks and items. The icon is a fresh one-item stack of the metal ingot on each
 * call, and the tab reports no search bar.
 */
package net.mcreator.custom_superhero_mod.creativetab;

import net.mcreator.custom_superhero_mod.ElementsCustomSuperheroModMod;
import net.mcreator.custom_superhero_mod.item.ItemBetaMetalIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCustomSuperheroModMod.ModElement.Tag
public class TabCustomSuperHerosCombat extends ElementsCustomSuperheroModMod.ModElement {
	public TabCustomSuperHerosCombat(ElementsCustomSuperheroModMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcustomsuperheroscombat") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemBetaMetalIngot.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs; any supplier that reads it before then stores null.
	 */
	public static CreativeTabs tab;
}
