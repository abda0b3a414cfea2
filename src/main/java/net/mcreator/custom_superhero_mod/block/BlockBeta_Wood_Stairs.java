/*
 * Registers a stairs block and its item as a mod element. initElements queues the block and
 * ItemBlock factories, Forge injects the registered stairs into the static field, and
 * registerModels binds the inventory model on the client. The stairs extend BlockStairs and answer
 * false to one state query.
 */
package net.mcreator.custom_superhero_mod.block;

import net.mcreator.custom_superhero_mod.ElementsCustomSuperheroModMod;
import net.mcreator.custom_superhero_mod.creativetab.TabCustomSuperHerosCombat;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCustomSuperheroModMod.ModElement.Tag
public class BlockBeta_Wood_Stairs extends ElementsCustomSuperheroModMod.ModElement {
	/**
	 * Filled by Forge from the registry under beta_wood_stairs.
	 */
	@GameRegistry.ObjectHolder("custom_superhero_mod:beta_wood_stairs")
	public static final Block block = null;

	public BlockBeta_Wood_Stairs(ElementsCustomSuperheroModMod instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("beta_wood_stairs"));
		// Runs after block registration, since it dereferences the injected block.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("custom_superhero_mod:beta_wood_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a block state to base itself on. Here that state comes from a new
			// Block of the same material built only for this call, not from any registered block.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("beta_wood_stairs");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(10);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabCustomSuperHerosCombat.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
