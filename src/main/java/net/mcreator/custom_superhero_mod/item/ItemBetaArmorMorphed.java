/*
 * Defines a second four-piece armor set and queues each piece for registration, then on the client
 * maps each piece to its inventory model. Compared with the beta set, its numbers give higher
 * durability, protection and toughness but lower enchantability. The one material built in
 * initElements is captured by all four suppliers. The object holder fields read by registerModels
 * are filled only after registration.
 */
package net.mcreator.custom_superhero_mod.item;

import net.mcreator.custom_superhero_mod.ElementsCustomSuperheroModMod;
import net.mcreator.custom_superhero_mod.creativetab.TabCustomSuperHerosCombat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCustomSuperheroModMod.ModElement.Tag
public class ItemBetaArmorMorphed extends ElementsCustomSuperheroModMod.ModElement {
	@GameRegistry.ObjectHolder("custom_superhero_mod:betaarmormorphedhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("custom_superhero_mod:betaarmormorphedbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("custom_superhero_mod:betaarmormorphedlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("custom_superhero_mod:betaarmormorphedboots")
	public static final Item boots = null;
	public ItemBetaArmorMorphed(ElementsCustomSuperheroModMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// In vanilla, durability factor 35 times the per-slot base of 13, 15, 16 and 11 gives 455,
		// 525, 560 and 385 uses for boots, legs, chest and helmet. Protection is boots 4, legs 7,
		// chest 8, helmet 4, a full-set total of 23 against the beta set's 18. Enchantability is 9
		// and toughness 2.6.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BETAARMORMORPHED", "custom_superhero_mod:morphed_armor_", 35, new int[]{4, 7, 8, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.6f);
		// The translation and registry strings match for each piece, and the tab is read only when
		// the supplier runs, so it is null if the tab element has not initialized first.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("betaarmormorphedhelmet").setRegistryName("betaarmormorphedhelmet")
				.func_77637_a(TabCustomSuperHerosCombat.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("betaarmormorphedbody").setRegistryName("betaarmormorphedbody")
				.func_77637_a(TabCustomSuperHerosCombat.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("betaarmormorphedlegs").setRegistryName("betaarmormorphedlegs")
				.func_77637_a(TabCustomSuperHerosCombat.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("betaarmormorphedboots").setRegistryName("betaarmormorphedboots")
				.func_77637_a(TabCustomSuperHerosCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder must already be injected here, or a null item is passed; only metadata 0 is
		// mapped.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("custom_superhero_mod:betaarmormorphedhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("custom_superhero_mod:betaarmormorphedbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("custom_superhero_mod:betaarmormorphedlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("custom_superhero_mod:betaarmormorphedboots", "inventory"));
	}
}
