/*
 * Defines an edible item that, besides the normal eating effects, runs a mod procedure on the
 * eater. The element queues a supplier for the food item and maps its inventory model on the
 * client. The food class fixes the func_77626_a result and the use action, and its eaten hook
 * first applies the superclass behaviour, then hands the player to the procedure through a
 * string-keyed map.
 */
package net.mcreator.custom_superhero_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.custom_superhero_mod.ElementsCustomSuperheroModMod;
import net.mcreator.custom_superhero_mod.creativetab.TabCustomSuperHerosCombat;
import net.mcreator.custom_superhero_mod.procedure.ProcedureBetaFoodFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCustomSuperheroModMod.ModElement.Tag
public class ItemBetaFood extends ElementsCustomSuperheroModMod.ModElement {
	@GameRegistry.ObjectHolder("custom_superhero_mod:betafood")
	public static final Item item = null;
	public ItemBetaFood(ElementsCustomSuperheroModMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("custom_superhero_mod:betafood", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Under vanilla food stats, 14 food points with modifier 0.3 add 14 × 0.3 × 2 = 8.4
			// saturation, capped at the resulting food level; true is the wolf-food flag.
			super(14, 0.3f, true);
			func_77655_b("betafood");
			setRegistryName("betafood");
			func_77848_i();
			func_77637_a(TabCustomSuperHerosCombat.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Fixed at 26 whatever the stack holds.
			return 26;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass runs first, so the procedure sees the player after the vanilla eaten
			// effects have applied.
			super.func_77849_c(itemStack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// The map is built fresh on each call and holds one entry, the eating player under the
			// key "entity", as the procedure's only input.
			dependencies.put("entity", entity);
			ProcedureBetaFoodFoodEaten.executeProcedure(dependencies);
		}
	}
}
