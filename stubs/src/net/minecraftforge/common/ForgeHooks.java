// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class ForgeHooks {
	public static boolean canHarvestBlock(Block block, EntityPlayer player, IBlockAccess world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		if (state.func_185904_a().func_76229_l())
			return true;
		ItemStack stack = player.func_184614_ca();
		Item item = stack.func_77973_b();
		String tool = block.getHarvestTool(state);
		int toolLevel = item == null || tool == null ? -1 : item.getHarvestLevel(stack, tool, player, state);
		// Forge asks the player here, which also fires a harvest check event; this stub asks only
		// the held item.
		if (toolLevel < 0)
			return item != null && item.canHarvestBlock(state, stack);
		return toolLevel >= block.getHarvestLevel(state);
	}
}
