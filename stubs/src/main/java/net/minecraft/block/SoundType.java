// Stand-in for Minecraft 1.16.5's net.minecraft.block.SoundType (host stand-in, see README).
// Plain: a named constant; no sounds are played for blocks.
package net.minecraft.block;

public class SoundType {
	// GROUND
	public static final SoundType field_185849_b = new SoundType("ground");
	// STONE
	public static final SoundType field_185851_d = new SoundType("stone");
	// METAL
	public static final SoundType field_185852_e = new SoundType("metal");
	// CLOTH
	public static final SoundType field_185854_g = new SoundType("cloth");
	// SAND
	public static final SoundType field_185855_h = new SoundType("sand");
	// SNOW
	public static final SoundType field_185856_i = new SoundType("snow");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SoundType{" + name + "}";
	}
}
