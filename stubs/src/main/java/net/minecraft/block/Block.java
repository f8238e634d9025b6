// Stand-in for Minecraft 1.12.2's net.minecraft.block.Block (with Forge's additions): plain data, no rendering.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material material;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultBlockState;
	private final Map<String, Integer> harvestLevels = new HashMap<>();
	private CreativeTabs displayOnCreativeTab;
	private String translationKey;
	private SoundType soundType = SoundType.field_185851_d;
	private float blockHardness;
	private float blockResistance;
	private int lightOpacity;
	private int lightValue;
	private boolean needsRandomTick;

	public Block(Material material) {
		this.material = material;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	public Material func_149688_a(IBlockState state) {
		return material;
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	public final IBlockState func_176223_P() {
		return defaultBlockState;
	}

	protected final void func_180632_j(IBlockState state) {
		this.defaultBlockState = state;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	public int func_176201_c(IBlockState state) {
		if (!state.func_177228_b().isEmpty())
			throw new IllegalArgumentException("Don't know how to convert " + state + " back into data...");
		return 0;
	}

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public Block func_149663_c(String key) {
		this.translationKey = key;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		this.soundType = sound;
		return this;
	}

	protected Block func_149711_c(float hardness) {
		this.blockHardness = hardness;
		if (this.blockResistance < hardness * 5.0F)
			this.blockResistance = hardness * 5.0F;
		return this;
	}

	protected Block func_149752_b(float resistance) {
		this.blockResistance = resistance * 3.0F;
		return this;
	}

	protected Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	protected Block func_149715_a(float value) {
		this.lightValue = (int) (15.0F * value);
		return this;
	}

	protected Block func_149675_a(boolean shouldTick) {
		this.needsRandomTick = shouldTick;
		return this;
	}

	public boolean func_149653_t() {
		return needsRandomTick;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestLevels.put(toolClass, level);
	}

	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) {
		return state.func_185904_a() == Material.field_151579_a;
	}

	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		// Damage comes from the state's metadata, and the stack is always one of this block's own
		// item; Forge's version asks quantityDropped, getItemDropped and damageDropped (0 by
		// default), so overriding those has no effect here.
		ItemStack stack = new ItemStack(Item.func_150898_a(this), 1, func_176201_c(state));
		if (!stack.func_190926_b())
			drops.add(stack);
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return !hasTileEntity(state);
	}

	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		// Sets air at once; Forge calls onBlockHarvested with the player before this same
		// setBlockState.
		return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), world.field_72995_K ? 11 : 3);
	}

	public boolean hasTileEntity(IBlockState state) {
		return this instanceof ITileEntityProvider;
	}

	public TileEntity createTileEntity(World world, IBlockState state) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state)) : null;
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_180645_a(World world, BlockPos pos, IBlockState state, Random random) {
		this.func_180650_b(world, pos, state, random);
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
	}
}
