// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}

	/**
	 * Ignores the flags and always returns true, while Minecraft uses the flags for block updates
	 * and returns false outside the build height.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public BlockPos func_175645_m(BlockPos pos) {
		int height = 0;
		for (BlockPos at : blocks.keySet())
			if (at.func_177958_n() == pos.func_177958_n() && at.func_177952_p() == pos.func_177952_p() && !func_175623_d(at))
				height = Math.max(height, at.func_177956_o() + 1);
		return new BlockPos(pos.func_177958_n(), height, pos.func_177952_p());
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return field_72996_f.add(entity);
	}
}
