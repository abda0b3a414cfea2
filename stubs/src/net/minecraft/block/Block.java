// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	private final MapColor mapColor;
	private final IBlockState defaultState = new IBlockState() {
		public Block func_177230_c() {
			return Block.this;
		}

		public Material func_185904_a() {
			return field_149764_J;
		}
	};
	private String unlocalizedName;
	private SoundType soundType = SoundType.field_185851_d;
	private float hardness, resistance;
	private int lightValue, lightOpacity = 255;
	private CreativeTabs tab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this(material, material.func_151565_r());
	}

	public Block(Material material, MapColor mapColor) {
		this.field_149764_J = material;
		this.mapColor = mapColor;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	protected Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public SoundType func_185467_w() {
		return soundType;
	}

	protected Block func_149711_c(float value) {
		// Only the hardness is stored here; Minecraft also raises the resistance to at least five
		// times the hardness.
		hardness = value;
		return this;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return hardness;
	}

	protected Block func_149752_b(float value) {
		resistance = value * 3;
		return this;
	}

	public float func_149638_a(Entity exploder) {
		return resistance / 5;
	}

	protected Block func_149715_a(float value) {
		lightValue = (int) (15 * value);
		return this;
	}

	public int func_149750_m(IBlockState state) {
		return lightValue;
	}

	protected Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public int func_149717_k(IBlockState state) {
		return lightOpacity;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
		return mapColor;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		// Always false in this stub; Forge decides from the plant type and the block.
		return false;
	}

	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		// Always false here, while Forge accepts the iron, gold, emerald and diamond blocks.
		return false;
	}

	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
		// Always 0 here; Forge reads the value registered with fire for this block.
		return 0;
	}

	public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return 0;
	}

	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}
}
