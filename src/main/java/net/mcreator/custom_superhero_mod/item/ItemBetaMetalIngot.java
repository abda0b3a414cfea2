package net.mcreator.custom_superhero_mod.item;

import net.mcreator.custom_superhero_mod.ElementsCustomSuperheroModMod;
import net.mcreator.custom_superhero_mod.creativetab.TabCustomSuperHerosCombat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the beta metal ingot, a plain item that the creative tab shows as its icon.
 */
@ElementsCustomSuperheroModMod.ModElement.Tag
public class ItemBetaMetalIngot extends ElementsCustomSuperheroModMod.ModElement {
	@GameRegistry.ObjectHolder("custom_superhero_mod:betametalingot")
	public static final Item item = null;
	public ItemBetaMetalIngot(ElementsCustomSuperheroModMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("betametalingot").setRegistryName("betametalingot").func_77637_a(TabCustomSuperHerosCombat.tab)
				.func_77625_d(64));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("custom_superhero_mod:betametalingot", "inventory"));
	}
}
