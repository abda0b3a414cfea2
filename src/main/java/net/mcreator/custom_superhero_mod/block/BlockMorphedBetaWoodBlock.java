/*
 * Registers a plain wooden block and its item with the mod's shared element lists, and on the
 * client binds the item to its inventory model. The block and item are queued as suppliers, and
 * the item supplier wraps the block held in the object holder field, so it works only after that
 * block is registered and injected.
 */
package net.mcreator.custom_superhero_mod.block;

import net.mcreator.custom_superhero_mod.ElementsCustomSuperheroModMod;
import net.mcreator.custom_superhero_mod.creativetab.TabCustomSuperHerosCombat;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCustomSuperheroModMod.ModElement.Tag
public class BlockMorphedBetaWoodBlock extends ElementsCustomSuperheroModMod.ModElement {
	@GameRegistry.ObjectHolder("custom_superhero_mod:morphedbetawoodblock")
	public static final Block block = null;

	public BlockMorphedBetaWoodBlock(ElementsCustomSuperheroModMod instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Both suppliers use morphedbetawoodblock: one passes it directly, the other copies it
		// from the registered block.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("morphedbetawoodblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("custom_superhero_mod:morphedbetawoodblock", "inventory"));
	}
	/**
	 * Unlike the trap door's inner class, this extends Block directly and overrides nothing, so
	 * everything beyond the constructor settings comes from the superclass.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("morphedbetawoodblock");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// This call receives 255, where the trap door's constructor passes 0 to the same
			// method.
			func_149713_g(255);

			func_149647_a(TabCustomSuperHerosCombat.tab);
		}
	}
}
