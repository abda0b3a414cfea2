/*
 * Defines a small edible fruit item and maps its inventory model on the client. Unlike the food
 * item beside it, it has no eaten hook and no func_77626_a override, so eating it applies only the
 * superclass effects and duration.
 */
package net.mcreator.custom_superhero_mod.item;

import net.mcreator.custom_superhero_mod.ElementsCustomSuperheroModMod;
import net.mcreator.custom_superhero_mod.creativetab.TabCustomSuperHerosCombat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCustomSuperheroModMod.ModElement.Tag
public class ItemBetaFruit extends ElementsCustomSuperheroModMod.ModElement {
	@GameRegistry.ObjectHolder("custom_superhero_mod:betafruit")
	public static final Item item = null;
	public ItemBetaFruit(ElementsCustomSuperheroModMod instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("custom_superhero_mod:betafruit", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 1 food point with modifier 0.3 adds 1 × 0.3 × 2 = 0.6 saturation, bounded by the
			// food level; false marks it as not wolf food.
			super(1, 0.3f, false);
			func_77655_b("betafruit");
			setRegistryName("betafruit");
			func_77848_i();
			func_77637_a(TabCustomSuperHerosCombat.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack, matching the other food item.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
