/*
 * Defines a four-piece armor set and queues each piece for registration, then on the client maps
 * each piece to its inventory model. initElements creates the material first, and all four item
 * suppliers capture it, so every piece shares one durability factor, protection table,
 * enchantability and toughness. registerModels reads the object holder fields, which are filled
 * only after registration.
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
public class ItemBetaArmor extends ElementsCustomSuperheroModMod.ModElement {
	@GameRegistry.ObjectHolder("custom_superhero_mod:betaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("custom_superhero_mod:betaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("custom_superhero_mod:betaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("custom_superhero_mod:betaarmorboots")
	public static final Item boots = null;
	public ItemBetaArmor(ElementsCustomSuperheroModMod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// In vanilla, durability factor 23 times the per-slot base of 13, 15, 16 and 11 gives 299,
		// 345, 368 and 253 uses for boots, legs, chest and helmet. The protection array is indexed
		// feet first: boots 3, legs 5, chest 7, helmet 3. Enchantability is 14 and toughness 2.1.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BETAARMOR", "custom_superhero_mod:beta_armor_", 23, new int[]{3, 5, 7, 3}, 14,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.1f);
		// func_77655_b and setRegistryName receive the same string, and the tab field is read when
		// the supplier runs, so the tab element must have initialized first.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("betaarmorhelmet").setRegistryName("betaarmorhelmet")
				.func_77637_a(TabCustomSuperHerosCombat.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("betaarmorbody").setRegistryName("betaarmorbody")
				.func_77637_a(TabCustomSuperHerosCombat.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("betaarmorlegs").setRegistryName("betaarmorlegs")
				.func_77637_a(TabCustomSuperHerosCombat.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("betaarmorboots").setRegistryName("betaarmorboots")
				.func_77637_a(TabCustomSuperHerosCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four fields must be injected by the time this runs; only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("custom_superhero_mod:betaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("custom_superhero_mod:betaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("custom_superhero_mod:betaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("custom_superhero_mod:betaarmorboots", "inventory"));
	}
}
