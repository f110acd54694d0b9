// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.StructureFeature (host stand-in, see README).
package net.minecraft.world.gen.feature;

public class StructureFeature {
	private final String name;

	public StructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "StructureFeature[" + name + "]";
	}
}
