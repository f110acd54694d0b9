// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.ItemRenderer (host stand-in, see README).
package net.minecraft.client.renderer;

/** Draws items; the stand-in draws nothing. */
public class ItemRenderer {
}
