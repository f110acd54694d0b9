// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.model.Model (host stand-in, see README).
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A model; every ModelRenderer built for it is handed to accept. */
public abstract class Model implements Consumer<ModelRenderer> {
	/** textureWidth */
	public int field_78090_t = 64;
	/** textureHeight */
	public int field_78089_u = 32;
	private final List<ModelRenderer> parts = new ArrayList<>();

	@Override
	public void accept(ModelRenderer part) {
		parts.add(part);
	}

	/** Stand-in: every part built for this model, in order. */
	public List<ModelRenderer> parts() {
		return parts;
	}

	/** render */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha);
}
