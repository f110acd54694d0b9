// Stand-in for Minecraft 1.16.5's com.mojang.blaze3d.vertex.IVertexBuilder (host stand-in, see README).
package com.mojang.blaze3d.vertex;

/** A vertex sink; the stand-in draws nothing. */
public interface IVertexBuilder {
}
