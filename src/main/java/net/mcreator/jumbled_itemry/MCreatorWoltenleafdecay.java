/*
 * Decides, on a small random chance, whether a block position has no Wolten log near it, and if so
 * passes the same position and world on to a second procedure. The single static entry point reads
 * x, y, z and world from a string-keyed map. It then rolls a 4% chance and scans the box three
 * blocks wide, five tall and three deep around the position for the log block. That box holds 44
 * blocks, with the centre left out. Only when the roll passes and no scanned block is a log does
 * it call MCreatorWoltenleafdecay2 with a fresh map of the same four values. The class has no
 * fields, so nothing carries over between calls.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorWoltenleafdecay extends jumbled_itemry.ModElement {
	/**
	 * Only hands the instance up to the ModElement constructor; the procedure itself is static and
	 * needs no instance.
	 */
	public MCreatorWoltenleafdecay(jumbled_itemry instance) {
		super(instance);
	}

	/**
	 * Expects keys x, y and z holding Integer values and world holding a World. A missing or null
	 * key prints an error to standard error and returns without reading the world. Nothing is
	 * returned; the only effect is the possible call at the end.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, so only the first missing one is reported;
		// a map lacking both y and world prints just the y message.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWoltenleafdecay!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWoltenleafdecay!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWoltenleafdecay!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWoltenleafdecay!");
			return;
		}
		// These casts unbox through Integer, so a coordinate stored as a Long or Double throws
		// ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Math.random() is uniform over [0, 1), so the 0.04 roll in the next condition passes
		// about once in 25 calls. Because the roll is tested first and && short-circuits, roughly
		// 96% of calls read no blocks at all.
		World world = (World) dependencies.get("world");
		// Only decays when no Wolten log is found in the surrounding area
		if ((Math.random() < 0.04) && !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == MCreatorWoltenlog.block.func_176223_P().func_177230_c())
				&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == MCreatorWoltenlog.block.func_176223_P().func_177230_c())) {
			// Each nested if tests two more positions, so scanning stops at the first log found. A
			// position matches by comparing its state's Block with the log block taken from its
			// default state, so any state of the log counts. This level and the next two finish
			// the eight-block ring on the centre's own layer: the four sides first, then the four
			// diagonals.
			if (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == MCreatorWoltenlog.block.func_176223_P().func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == MCreatorWoltenlog.block.func_176223_P().func_177230_c())) {
				if (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)))).func_177230_c() == MCreatorWoltenlog.block.func_176223_P().func_177230_c())
						&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)))).func_177230_c() == MCreatorWoltenlog.block.func_176223_P().func_177230_c())) {
					if (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)))).func_177230_c() == MCreatorWoltenlog.block.func_176223_P().func_177230_c())
							&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)))).func_177230_c() == MCreatorWoltenlog.block.func_176223_P().func_177230_c())) {
						// The same eight-block ring one layer up (y + 1), in the same order of
						// sides then diagonals.
						if (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)))).func_177230_c() == MCreatorWoltenlog.block.func_176223_P().func_177230_c())
								&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)))).func_177230_c() == MCreatorWoltenlog.block.func_176223_P().func_177230_c())) {
							if (!((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)))).func_177230_c() == MCreatorWoltenlog.block.func_176223_P().func_177230_c())
									&& !((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)))).func_177230_c() == MCreatorWoltenlog.block.func_176223_P()
											.func_177230_c())) {
								if (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == MCreatorWoltenlog.block.func_176223_P()
										.func_177230_c())
										&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == MCreatorWoltenlog.block.func_176223_P()
												.func_177230_c())) {
									if (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == MCreatorWoltenlog.block.func_176223_P()
											.func_177230_c())
											&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == MCreatorWoltenlog.block.func_176223_P()
													.func_177230_c())) {
										// The same ring one layer down (y - 1).
										if (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)))).func_177230_c() == MCreatorWoltenlog.block.func_176223_P()
												.func_177230_c())
												&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)))).func_177230_c() == MCreatorWoltenlog.block.func_176223_P()
														.func_177230_c())) {
											if (!((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)))).func_177230_c() == MCreatorWoltenlog.block.func_176223_P()
													.func_177230_c())
													&& !((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)))).func_177230_c() == MCreatorWoltenlog.block
															.func_176223_P().func_177230_c())) {
												if (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() == MCreatorWoltenlog.block
														.func_176223_P().func_177230_c())
														&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() == MCreatorWoltenlog.block
																.func_176223_P().func_177230_c())) {
													if (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() == MCreatorWoltenlog.block
															.func_176223_P().func_177230_c())
															&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() == MCreatorWoltenlog.block
																	.func_176223_P().func_177230_c())) {
														// The same ring two layers down (y - 2).
														if (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z)))).func_177230_c() == MCreatorWoltenlog.block
																.func_176223_P().func_177230_c())
																&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z)))).func_177230_c() == MCreatorWoltenlog.block
																		.func_176223_P().func_177230_c())) {
															if (!((world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z - 1)))).func_177230_c() == MCreatorWoltenlog.block
																	.func_176223_P().func_177230_c())
																	&& !((world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z + 1)))).func_177230_c() == MCreatorWoltenlog.block
																			.func_176223_P().func_177230_c())) {
																if (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z + 1)))).func_177230_c() == MCreatorWoltenlog.block
																		.func_176223_P().func_177230_c())
																		&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z - 1)))).func_177230_c() == MCreatorWoltenlog.block
																				.func_176223_P().func_177230_c())) {
																	if (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z - 1)))).func_177230_c() == MCreatorWoltenlog.block
																			.func_176223_P().func_177230_c())
																			&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z + 1)))).func_177230_c() == MCreatorWoltenlog.block
																					.func_176223_P().func_177230_c())) {
																		// The same ring two layers up (y + 2), the last of
																		// the five rings.
																		if (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z)))).func_177230_c() == MCreatorWoltenlog.block
																				.func_176223_P().func_177230_c())
																				&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z)))).func_177230_c() == MCreatorWoltenlog.block
																						.func_176223_P().func_177230_c())) {
																			if (!((world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z - 1)))).func_177230_c() == MCreatorWoltenlog.block
																					.func_176223_P().func_177230_c())
																					&& !((world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z + 1)))).func_177230_c() == MCreatorWoltenlog.block
																							.func_176223_P().func_177230_c())) {
																				if (!((world.func_180495_p(
																						new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)))).func_177230_c() == MCreatorWoltenlog.block.func_176223_P().func_177230_c())
																						&& !((world.func_180495_p(
																								new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)))).func_177230_c() == MCreatorWoltenlog.block.func_176223_P().func_177230_c())) {
																					if (!((world.func_180495_p(
																							new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1)))).func_177230_c() == MCreatorWoltenlog.block
																									.func_176223_P()
																									.func_177230_c())
																							&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2),
																									(int) (z + 1)))).func_177230_c() == MCreatorWoltenlog.block
																											.func_176223_P().func_177230_c())) {
																						// With all five rings clear, the column straight
																						// below is checked (y - 1, y - 2), then the column
																						// above. The centre (x, y, z) itself is never
																						// tested, so the block there may be anything, the
																						// log included.
																						if (!((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == MCreatorWoltenlog.block.func_176223_P().func_177230_c())
																								&& !((world.func_180495_p(new BlockPos((int) (x), (int) (y - 2),
																										(int) (z)))).func_177230_c() == MCreatorWoltenlog.block
																												.func_176223_P().func_177230_c())) {
																							// The last pair, y + 1 and y + 2 above the centre,
																							// brings the count to 40 ring blocks plus 4 column
																							// blocks, 44 in all.
																							if (!((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1),
																									(int) (z)))).func_177230_c() == MCreatorWoltenlog.block
																											.func_176223_P()
																											.func_177230_c())
																									&& !((world.func_180495_p(
																											new BlockPos((int) (x), (int) (y + 2), (int) (z)))).func_177230_c() == MCreatorWoltenlog.block.func_176223_P().func_177230_c())) {
																								{
																									// A new map is built rather than passing the
																									// caller's map on. The callee therefore sees only
																									// these four keys, holding the already-cast int
																									// coordinates and World, even if the caller's map
																									// held more.
																									java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
																									$_dependencies.put("x", x);
																									$_dependencies.put("y", y);
																									$_dependencies.put("z", z);
																									$_dependencies.put("world", world);
																									// Reached only when the roll passed and none of the
																									// 44 positions is the log block. A log at (x + 1, y
																									// - 2, z - 1) stops this call, while one at (x + 2,
																									// y, z) lies outside the box and does not.
																									MCreatorWoltenleafdecay2.executeProcedure($_dependencies);
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
