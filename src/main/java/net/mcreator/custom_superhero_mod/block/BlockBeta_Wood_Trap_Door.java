/*
 * Registers a wooden trap door block and its item form with the mod's shared element lists, and on
 * the client binds that item to its inventory model. initElements queues two suppliers rather than
 * objects: one builds the inner block, the other wraps whatever block the object holder field
 * holds in an ItemBlock. The item supplier therefore works only once the block has been registered
 * and the field injected. The inner block adds two tooltip lines after the superclass ones.
 */
package net.mcreator.custom_superhero_mod.block;

import java.util.List;

import net.mcreator.custom_superhero_mod.ElementsCustomSuperheroModMod;
import net.mcreator.custom_superhero_mod.creativetab.TabCustomSuperHerosCombat;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCustomSuperheroModMod.ModElement.Tag
public class BlockBeta_Wood_Trap_Door extends ElementsCustomSuperheroModMod.ModElement {
	/**
	 * Forge's object holder injection fills this with the block registered under this name; until
	 * then it is null, and both the item supplier and registerModels dereference it.
	 */
	@GameRegistry.ObjectHolder("custom_superhero_mod:beta_wood_trap_door")
	public static final Block block = null;

	public BlockBeta_Wood_Trap_Door(ElementsCustomSuperheroModMod instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the item supplier copies the block's registry name, so
		// block and item share beta_wood_trap_door.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("beta_wood_trap_door"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of the model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("custom_superhero_mod:beta_wood_trap_door", "inventory"));
	}
	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("beta_wood_trap_door");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);

			func_149647_a(TabCustomSuperHerosCombat.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass lines come first and the two mod lines are appended after them, in
			// that order.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("If placed right");
			list.add("could look like a plank block");

		}

		// Not treated as an opaque full cube
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
