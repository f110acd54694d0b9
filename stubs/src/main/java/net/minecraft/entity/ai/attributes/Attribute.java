// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.Attribute (host stand-in, see README).
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;
	private final double defaultValue;

	protected Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	// getDefaultValue
	public double func_233753_a_() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
