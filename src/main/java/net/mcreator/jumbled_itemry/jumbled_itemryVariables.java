/*
 * Holds two named saved-data records, one in the per-world storage and one in the map storage,
 * each fetched or created through its static get. Neither record stores any fields. Reading
 * ignores the tag and writing returns it unchanged, so each saves as an empty record under its own
 * name.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class jumbled_itemryVariables {
	public static class WorldVariables extends WorldSavedData {
		/**
		 * Key under which this record is looked up and saved; it differs from the key MapVariables
		 * uses.
		 */
		private static final String DATA_NAME = "jumbled_itemry_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The storage loader creates records by reflection through a String constructor, so this
		 * constructor must remain.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			// Adds nothing to nbt before handing it back.
			return nbt;
		}

		public static WorldVariables get(World world) {
			// Looks up the record by class and name. On null, a new one is made and stored under
			// the same name, so later calls on the same storage return that instance.
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "jumbled_itemry_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same pattern as WorldVariables.get, but in the map storage that all dimensions share and
		 * under its own name, so the two records never collide.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
