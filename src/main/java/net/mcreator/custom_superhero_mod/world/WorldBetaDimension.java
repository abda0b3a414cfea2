package net.mcreator.custom_superhero_mod.world;

import net.mcreator.custom_superhero_mod.ElementsCustomSuperheroModMod;
import net.mcreator.custom_superhero_mod.item.ItemBetaDimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Beta dimension (id 2), its portal block and the igniter that lights it.
 */
@ElementsCustomSuperheroModMod.ModElement.Tag
public class WorldBetaDimension extends ElementsCustomSuperheroModMod.ModElement {
	public static final int DIMID = 2;
	@GameRegistry.ObjectHolder("custom_superhero_mod:betadimension_portal")
	public static final BlockCustomPortal portal = null;
	public static DimensionType dtype;

	public WorldBetaDimension(ElementsCustomSuperheroModMod instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("betadimension_portal"));
		elements.items.add(() -> new ItemBetaDimension().func_77655_b("betadimension").setRegistryName("betadimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("betadimension", "_betadimension", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemBetaDimension.item, 0, new ModelResourceLocation("custom_superhero_mod:betadimension", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("betadimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		/**
		 * Sends the entity to the Beta dimension, or from it back to the overworld, at the same x and z
		 * on top of the column there.
		 */
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI())
				return;
			entity.changeDimension(entity.field_71093_bK == DIMID ? 0 : DIMID, (destination, traveller, yaw) -> {
				BlockPos top = destination.func_175645_m(new BlockPos(traveller.field_70165_t, 0, traveller.field_70161_v));
				traveller.func_70012_b(traveller.field_70165_t, top.func_177956_o(), traveller.field_70161_v, yaw, traveller.field_70125_A);
			});
		}
	}
}
