// Stand-in for Minecraft 1.16.5's com.mojang.blaze3d.systems.RenderSystem (host stand-in, see README).
package com.mojang.blaze3d.systems;

/** GL state calls; nothing is drawn, so they do nothing. */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
