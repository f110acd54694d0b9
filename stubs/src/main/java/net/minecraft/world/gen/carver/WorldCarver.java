// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.carver.WorldCarver (host stand-in, see README).
package net.minecraft.world.gen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class WorldCarver<C> {
	// CAVE
	public static final WorldCarver<?> field_222709_a = new WorldCarver<>("cave");
	// CANYON
	public static final WorldCarver<?> field_222711_c = new WorldCarver<>("canyon");

	private final String name;
	// carvableBlocks: the blocks this carver may cut (mods replace it by reflection)
	protected Set<Block> field_222718_j = ImmutableSet.of(Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_196658_i);

	public WorldCarver(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "WorldCarver[" + name + "]";
	}
}
