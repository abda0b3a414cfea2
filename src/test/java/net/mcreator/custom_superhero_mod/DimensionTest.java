package net.mcreator.custom_superhero_mod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.custom_superhero_mod.item.ItemBetaDimension;
import net.mcreator.custom_superhero_mod.world.WorldBetaDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

class DimensionTest extends LoadedMod {
	private static EntityPlayer playerWithIgniter() {
		EntityPlayer player = new EntityPlayer(OVERWORLD);
		OVERWORLD.func_72838_d(player);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemBetaDimension.item));
		return player;
	}

	private static EnumActionResult ignite(EntityPlayer player, BlockPos pos) {
		return ItemBetaDimension.item.func_180614_a(player, OVERWORLD, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	void igniterLightsAPortalThatCarriesThePlayerToTheBetaDimensionAndBack() {
		assertEquals(1, ItemBetaDimension.item.func_77639_j());
		assertEquals(64, ItemBetaDimension.item.func_77958_k());
		EntityPlayer player = playerWithIgniter();
		BlockPos ground = new BlockPos(100, 0, 100), above = ground.func_177972_a(EnumFacing.UP);
		OVERWORLD.func_180501_a(ground, block("betastone").func_176223_P(), 3);
		assertEquals(EnumActionResult.SUCCESS, ignite(player, ground));
		assertSame(WorldBetaDimension.portal, OVERWORLD.func_180495_p(above).func_177230_c());
		assertEquals(1, player.func_184614_ca().func_77952_i());
		player.func_70012_b(100.5, 1, 100.5, 0, 0);
		WorldBetaDimension.portal.func_180634_a(OVERWORLD, above, null, player);
		World beta = DimensionManager.getWorld(2);
		assertEquals(2, player.field_71093_bK);
		assertTrue(beta.field_72996_f.contains(player));
		assertFalse(OVERWORLD.field_72996_f.contains(player));
		assertEquals(100.5, player.field_70165_t);
		assertEquals(0, player.field_70163_u);
		assertEquals(100.5, player.field_70161_v);
		WorldBetaDimension.portal.func_180634_a(beta, new BlockPos(100, 0, 100), null, player);
		assertEquals(0, player.field_71093_bK);
		assertSame(OVERWORLD, player.field_70170_p);
		// On top of the stone and the portal.
		assertEquals(2, player.field_70163_u);
	}

	@Test
	void igniterSpendsAUseOnAnOccupiedSpotAndFailsWhereThePlayerMayNotEdit() {
		EntityPlayer player = playerWithIgniter();
		BlockPos ground = new BlockPos(200, 0, 200), above = ground.func_177972_a(EnumFacing.UP);
		OVERWORLD.func_180501_a(above, block("betastone").func_176223_P(), 3);
		assertEquals(EnumActionResult.SUCCESS, ignite(player, ground));
		assertSame(block("betastone"), OVERWORLD.func_180495_p(above).func_177230_c());
		assertEquals(1, player.func_184614_ca().func_77952_i());
		player.field_71075_bZ.field_75099_e = false;
		BlockPos free = new BlockPos(210, 0, 210);
		assertEquals(EnumActionResult.FAIL, ignite(player, free));
		assertTrue(OVERWORLD.func_175623_d(free.func_177972_a(EnumFacing.UP)));
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}
}
