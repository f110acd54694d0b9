// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.carver.ConfiguredCarver (host stand-in, see README).
package net.minecraft.world.gen.carver;

public class ConfiguredCarver {
	// carver
	public final WorldCarver<?> field_222732_a;

	public ConfiguredCarver(WorldCarver<?> carver) {
		this.field_222732_a = carver;
	}
}
