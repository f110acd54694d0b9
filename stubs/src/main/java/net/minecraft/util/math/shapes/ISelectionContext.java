// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.shapes.ISelectionContext (host stand-in, see README).
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
	// dummy: a context with no entity behind it
	static ISelectionContext func_216377_a() {
		return Dummy.INSTANCE;
	}

	final class Dummy implements ISelectionContext {
		static final Dummy INSTANCE = new Dummy();

		private Dummy() {
		}
	}
}
