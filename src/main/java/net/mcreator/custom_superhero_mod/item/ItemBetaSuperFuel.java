/*
 * Defines the beta fuel item, registers its inventory model on the client, and exposes the
 * registered instance through an injected static field that the furnace fuel handler compares
 * stacks against. initElements queues a supplier that constructs ItemCustom. The item field holds
 * a value only once registration fills it, so model registration and stack comparisons rely on it
 * having been injected.
 */
package net.mcreator.custom_superhero_mod.item;

import com.google.common.collect.Multimap;

import net.mcreator.custom_superhero_mod.ElementsCustomSuperheroModMod;
import net.mcreator.custom_superhero_mod.creativetab.TabCustomSuperHerosCombat;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCustomSuperheroModMod.ModElement.Tag
public class ItemBetaSuperFuel extends ElementsCustomSuperheroModMod.ModElement {
	/**
	 * Forge fills this final field by reflection once the named item is registered; until then it
	 * reads as null.
	 */
	@GameRegistry.ObjectHolder("custom_superhero_mod:beta_fuel")
	public static final Item item = null;

	public ItemBetaSuperFuel(ElementsCustomSuperheroModMod instance) {
		super(instance, 7);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 uses the beta_fuel inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("custom_superhero_mod:beta_fuel", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Sets max damage to 0 and stack size to 64, uses "beta_fuel" as both the translation
			// key and the registry name, and places the item in the combat creative tab.
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("beta_fuel");
			setRegistryName("beta_fuel");
			func_77637_a(TabCustomSuperHerosCombat.tab);
		}

		/**
		 * Returns zero enchantability, zero use duration, and a dig speed of 1 for every block
		 * state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main hand gets modifiers. Operation 0 adds -3.8 to attack damage and -2.4
			// to attack speed, keyed by the two modifier UUID fields inherited from Item.
			if (slot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", -3.8, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			return true;
		}
	}
}
