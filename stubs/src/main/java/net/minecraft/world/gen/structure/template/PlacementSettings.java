// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.structure.template.PlacementSettings.
package net.minecraft.world.gen.structure.template;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

/**
 * Keeps each setting but, unlike Minecraft's, has no getters, so no placement here can read them
 * back.
 */
public class PlacementSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;
	private boolean ignoreEntities;
	private Block replacedBlock;
	private ChunkPos chunk;
	private boolean ignoreStructureBlock = true;
	private Random random;

	public PlacementSettings func_186214_a(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public PlacementSettings func_186220_a(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}

	public PlacementSettings func_186225_a(Block replacedBlock) {
		this.replacedBlock = replacedBlock;
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunk) {
		this.chunk = chunk;
		return this;
	}

	public PlacementSettings func_186226_b(boolean ignoreStructureBlock) {
		this.ignoreStructureBlock = ignoreStructureBlock;
		return this;
	}

	public PlacementSettings func_189950_a(Random random) {
		this.random = random;
		return this;
	}
}
