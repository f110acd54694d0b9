// Stand-in for Minecraft 1.16.5's com.mojang.blaze3d.matrix.MatrixStack (host stand-in, see README).
package com.mojang.blaze3d.matrix;

/** A pose stack; the stand-in draws nothing, so it holds nothing. */
public class MatrixStack {
}
