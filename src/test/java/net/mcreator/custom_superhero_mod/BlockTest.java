package net.mcreator.custom_superhero_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.custom_superhero_mod.creativetab.TabCustomSuperHerosCombat;
import net.mcreator.custom_superhero_mod.item.ItemBetaPickaxe;
import net.mcreator.custom_superhero_mod.item.ItemBetaSuperFuel;
import net.mcreator.custom_superhero_mod.world.WorldBetaDimension;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BlockTest extends LoadedMod {
	@Test
	void blocksKeepWhatTheirConstructorsSet() {
		Block morphed = block("betamorphedblock");
		IBlockState state = morphed.func_176223_P();
		assertEquals("tile.betamorphedblock", morphed.func_149739_a());
		assertSame(SoundType.field_185852_e, morphed.func_185467_w());
		assertEquals(1.5f, morphed.func_176195_g(state, OVERWORLD, null));
		// Minecraft keeps three times the resistance set and reports a fifth of that.
		assertEquals(11 * 3 / 5f, morphed.func_149638_a(null), 1e-6);
		assertEquals(0, morphed.func_149750_m(state));
		assertEquals(255, morphed.func_149717_k(state));
		assertEquals("pickaxe", morphed.getHarvestTool(state));
		assertEquals(3, morphed.getHarvestLevel(state));
		assertTrue(morphed.isBeaconBase(OVERWORLD, null, null));
		assertSame(MapColor.field_151668_h, morphed.func_180659_g(state, OVERWORLD, null));
		assertFalse(block("betastone").isBeaconBase(OVERWORLD, null, null));
		assertSame(Material.field_151576_e.func_151565_r(), block("betastone").func_180659_g(state, OVERWORLD, null));
		assertTrue(block("betagrassblock").canSustainPlant(state, OVERWORLD, null, EnumFacing.UP, null));
		assertFalse(block("betamorphedgrassblock").canSustainPlant(state, OVERWORLD, null, EnumFacing.UP, null));
		assertEquals(10, block("betawood").getFlammability(OVERWORLD, null, EnumFacing.UP));
		assertEquals(3, block("betawood").getFireSpreadSpeed(OVERWORLD, null, EnumFacing.UP));
		assertEquals(0, block("betawoodplanks").getFlammability(OVERWORLD, null, EnumFacing.UP));
		assertEquals(0, block("betawoodplanks").getFireSpreadSpeed(OVERWORLD, null, EnumFacing.UP));
		for (String name : new String[]{"beta_wood_fence", "beta_wood_stairs", "beta_wood_trap_door"}) {
			assertFalse(block(name).func_149662_c(state), name);
			assertEquals(0, block(name).func_149717_k(state), name);
		}
		List<String> tooltip = new ArrayList<>();
		Item.func_150898_a(block("beta_wood_trap_door")).func_77624_a(null, OVERWORLD, tooltip, null);
		assertEquals(Arrays.asList("If placed right", "could look like a plank block"), tooltip.subList(tooltip.size() - 2, tooltip.size()));
	}

	@Test
	void harvestingNeedsTheToolLevelWhereTheMaterialNeedsATool() {
		EntityPlayer player = new EntityPlayer(OVERWORLD);
		BlockPos pos = new BlockPos(300, 0, 300);
		OVERWORLD.func_180501_a(pos, block("betamorphedblock").func_176223_P(), 3);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemBetaPickaxe.item));
		assertFalse(ForgeHooks.canHarvestBlock(block("betamorphedblock"), player, OVERWORLD, pos));
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemBetaSuperFuel.item));
		assertTrue(ForgeHooks.canHarvestBlock(block("betamorphedblock"), player, OVERWORLD, pos));
		player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		assertFalse(ForgeHooks.canHarvestBlock(block("betamorphedblock"), player, OVERWORLD, pos));
		for (String name : new String[]{"betagrassblock", "betawood"}) {
			OVERWORLD.func_180501_a(pos, block(name).func_176223_P(), 3);
			assertTrue(ForgeHooks.canHarvestBlock(block(name), player, OVERWORLD, pos), name);
		}
		OVERWORLD.func_180501_a(pos, block("betastone").func_176223_P(), 3);
		assertFalse(ForgeHooks.canHarvestBlock(block("betastone"), player, OVERWORLD, pos));
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemBetaPickaxe.item));
		assertTrue(ForgeHooks.canHarvestBlock(block("betastone"), player, OVERWORLD, pos));
	}

	@Test
	void everyBlockAndItemSitsInTheTab() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(TabCustomSuperHerosCombat.tab, item.func_77640_w(), item.getRegistryName().toString());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != WorldBetaDimension.portal)
				assertSame(TabCustomSuperHerosCombat.tab, block.func_149708_J(), block.getRegistryName().toString());
	}
}
