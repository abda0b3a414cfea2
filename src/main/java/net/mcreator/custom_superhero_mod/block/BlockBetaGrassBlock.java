/*
 * Registers a block and its item as one mod element. initElements queues factories for both, Forge
 * then injects the registered block into the static field, and on the client registerModels binds
 * the item's inventory model. The block's only custom behaviour is that it accepts any plant.
 */
package net.mcreator.custom_superhero_mod.block;

import net.mcreator.custom_superhero_mod.ElementsCustomSuperheroModMod;
import net.mcreator.custom_superhero_mod.creativetab.TabCustomSuperHerosCombat;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCustomSuperheroModMod.ModElement.Tag
public class BlockBetaGrassBlock extends ElementsCustomSuperheroModMod.ModElement {
	/**
	 * Forge injects the registered block here by registry name; until then the field is null.
	 */
	@GameRegistry.ObjectHolder("custom_superhero_mod:betagrassblock")
	public static final Block block = null;

	public BlockBetaGrassBlock(ElementsCustomSuperheroModMod instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("betagrassblock"));
		// The lambda reads block only when it runs, so it must run after the block is registered
		// and injected; otherwise getRegistryName is called on null.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path repeats the registry name from initElements, and only metadata 0 is
		// mapped.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("custom_superhero_mod:betagrassblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("betagrassblock");
			func_149672_a(SoundType.field_185849_b);
			this.setHarvestLevel("shovel", 1);
			func_149711_c(1F);
			func_149752_b(10);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabCustomSuperHerosCombat.tab);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
