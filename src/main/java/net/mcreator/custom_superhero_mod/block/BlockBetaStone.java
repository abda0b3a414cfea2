/*
 * Registers a pickaxe-mined block with its item. Block and ItemBlock factories are queued in
 * initElements, Forge injects the registered block into the static field, and the client binds the
 * item's inventory model in registerModels.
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
public class BlockBetaStone extends ElementsCustomSuperheroModMod.ModElement {
	/**
	 * Filled by Forge from the registry, so reading it before block registration yields null.
	 */
	@GameRegistry.ObjectHolder("custom_superhero_mod:betastone")
	public static final Block block = null;

	public BlockBetaStone(ElementsCustomSuperheroModMod instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("betastone"));
		// This must run after the block factory's result is registered and injected, because it
		// dereferences block.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 is bound, to the model named after the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("custom_superhero_mod:betastone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("betastone");
			func_149672_a(SoundType.field_185851_d);
			// Any pickaxe of level 1 or higher can harvest it.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabCustomSuperHerosCombat.tab);
		}
	}
}
