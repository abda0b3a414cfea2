/*
 * An item that, when used on a block, spawns this mod's dimension portal in the adjacent space and
 * then calls func_77972_a(1, entity) on the held stack. Unlike the other classes here, it carries
 * no element tag and no registration code of its own.
 */
package net.mcreator.custom_superhero_mod.item;

import net.mcreator.custom_superhero_mod.creativetab.TabCustomSuperHerosCombat;
import net.mcreator.custom_superhero_mod.world.WorldBetaDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBetaDimension extends Item {
	@GameRegistry.ObjectHolder("custom_superhero_mod:betadimension")
	public static final Item item = null;
	public ItemBetaDimension() {

		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabCustomSuperHerosCombat.tab);
	}

	// Spawns the portal on the side of the clicked block if that spot is air
	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY,
			float hitZ) {
		// Example: clicking the top face of a block at (0, 64, 0) gives direction UP, so the check
		// and the portal both use (0, 65, 0).
		pos = pos.func_177972_a(direction);
		ItemStack itemstack = entity.func_184586_b(hand);
		// On FAIL the stack is left untouched and no portal is attempted.
		if (!entity.func_175151_a(pos, direction, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos))
			WorldBetaDimension.portal.portalSpawn(world, pos);
		// This runs whether or not the portal spawned, so a click where the adjacent space is not
		// air still reaches this call and returns SUCCESS.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
