/*
 * Registers an axe-mined, flammable block with its item. initElements queues both factories, Forge
 * injects the registered block into the static field, and registerModels binds the inventory model
 * on the client. The block answers two fire queries with fixed values.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCustomSuperheroModMod.ModElement.Tag
public class BlockBetaWood extends ElementsCustomSuperheroModMod.ModElement {
	/**
	 * Null until Forge injects the registered block; the item factory depends on that injection.
	 */
	@GameRegistry.ObjectHolder("custom_superhero_mod:betawood")
	public static final Block block = null;

	public BlockBetaWood(ElementsCustomSuperheroModMod instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("betawood"));
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The inventory model path mirrors the registry name betawood, so changing one requires
		// changing the other.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("custom_superhero_mod:betawood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("betawood");
			func_149672_a(SoundType.field_185848_a);
			// Any axe of level 1 or higher can harvest it.
			this.setHarvestLevel("axe", 1);
			func_149711_c(1F);
			func_149752_b(10);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabCustomSuperHerosCombat.tab);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 10;
		}

		@Override
		public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 3;
		}
	}
}
