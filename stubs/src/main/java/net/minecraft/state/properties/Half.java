// Stand-in for Minecraft 1.16.5's net.minecraft.state.properties.Half (host stand-in, see README).
package net.minecraft.state.properties;

public enum Half {
	TOP, BOTTOM
}
