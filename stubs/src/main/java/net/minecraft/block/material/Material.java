// Stand-in for Minecraft 1.16.5's net.minecraft.block.material.Material (host stand-in, see README).
package net.minecraft.block.material;

/**
 * Keeps only a name and the solid and replaceable flags; Minecraft's materials also carry liquid,
 * flammability, movement blocking, push reaction and map colour.
 */
public final class Material {
	// AIR
	public static final Material field_151579_a = new Material("air", false, true);
	// ORGANIC (grass block)
	public static final Material field_151577_b = new Material("organic", true, false);
	// EARTH
	public static final Material field_151578_c = new Material("earth", true, false);
	// WATER
	public static final Material field_151586_h = new Material("water", false, true);
	// WOOL
	public static final Material field_151580_n = new Material("wool", true, false);
	// SAND
	public static final Material field_151595_p = new Material("sand", true, false);
	// ROCK
	public static final Material field_151576_e = new Material("rock", true, false);
	// IRON
	public static final Material field_151573_f = new Material("iron", true, false);
	// SNOW_BLOCK
	public static final Material field_151596_z = new Material("snow_block", true, false);

	private final String name;
	private final boolean solid;
	private final boolean replaceable;

	private Material(String name, boolean solid, boolean replaceable) {
		this.name = name;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	// isSolid
	public boolean func_76220_a() {
		return solid;
	}

	// isReplaceable
	public boolean func_76222_j() {
		return replaceable;
	}

	@Override
	public String toString() {
		return "Material{" + name + "}";
	}
}
