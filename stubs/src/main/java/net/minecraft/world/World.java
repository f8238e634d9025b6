// Stand-in for Minecraft 1.12.2's net.minecraft.world.World: a map of positions to block states and
// tile entities (an empty position reads as air), the entities spawned into it, and its saved data.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	protected MapStorage field_72988_C = new MapStorage();
	protected MapStorage perWorldStorage = new MapStorage();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/**
	 * Ignores flags, updates no neighbours, always returns true; the game gives false for an
	 * unchanged state or y outside 0–255.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		IBlockState old = func_180495_p(pos);
		if (newState.func_177230_c() == Blocks.field_150350_a)
			blockStates.remove(pos);
		else
			blockStates.put(pos, newState);
		if (old.func_177230_c() != newState.func_177230_c())
			tileEntities.remove(pos);
		if (newState.func_177230_c().hasTileEntity(newState) && !tileEntities.containsKey(pos)) {
			TileEntity tileEntity = newState.func_177230_c().createTileEntity(this, newState);
			tileEntity.func_145834_a(this);
			tileEntity.func_174878_a(pos);
			tileEntities.put(pos, tileEntity);
		}
		return true;
	}

	/** The game tells its listeners (renderers, clients) here; this stand-in has none. */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	/** Forge's storage for this dimension alone; the map storage above is shared by all of them in the game. */
	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
