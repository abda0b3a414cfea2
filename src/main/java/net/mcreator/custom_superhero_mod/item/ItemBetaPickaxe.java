/*
 * Registers a Forge pickaxe item named beta_pickaxe and its inventory model: initElements queues a
 * supplier that builds the item, registration fills the static holder field, and the client-side
 * registerModels then binds that field to its model.
 */
package net.mcreator.custom_superhero_mod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.custom_superhero_mod.ElementsCustomSuperheroModMod;
import net.mcreator.custom_superhero_mod.creativetab.TabCustomSuperHerosCombat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCustomSuperheroModMod.ModElement.Tag
public class ItemBetaPickaxe extends ElementsCustomSuperheroModMod.ModElement {
	/**
	 * Forge fills this null final field by reflection once the item is registered, so it stays
	 * null until then.
	 */
	@GameRegistry.ObjectHolder("custom_superhero_mod:beta_pickaxe")
	public static final Item item = null;

	public ItemBetaPickaxe(ElementsCustomSuperheroModMod instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 2, 775 uses, efficiency 6, damage 0.5, enchantability
		// 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BETA_PICKAXE", 2, 775, 6f, 0.5f, 2)) {
			{
				// Set in an instance initializer so it overrides the value the ItemPickaxe
				// constructor assigns.
				field_185065_c = -3.0f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				// Only the key set is returned, so callers see the single class "pickaxe".
				return ret.keySet();
			}
		}.func_77655_b("beta_pickaxe").setRegistryName("beta_pickaxe").func_77637_a(TabCustomSuperHerosCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("custom_superhero_mod:beta_pickaxe", "inventory"));
	}
}
