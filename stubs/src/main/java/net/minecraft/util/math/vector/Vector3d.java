// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.vector.Vector3d (host stand-in, see README).
package net.minecraft.util.math.vector;

public class Vector3d {
	// ZERO
	public static final Vector3d field_186680_a = new Vector3d(0, 0, 0);
	// x, y, z
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vector3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	// getX
	public double func_82615_a() {
		return field_72450_a;
	}

	// getY
	public double func_82617_b() {
		return field_72448_b;
	}

	// getZ
	public double func_82616_c() {
		return field_72449_c;
	}

	// mul: each component by its factor
	public Vector3d func_216372_d(double fx, double fy, double fz) {
		return new Vector3d(field_72450_a * fx, field_72448_b * fy, field_72449_c * fz);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof Vector3d))
			return false;
		Vector3d v = (Vector3d) o;
		return Double.compare(v.field_72450_a, field_72450_a) == 0 && Double.compare(v.field_72448_b, field_72448_b) == 0
				&& Double.compare(v.field_72449_c, field_72449_c) == 0;
	}

	@Override
	public int hashCode() {
		// Objects.hash gives different numbers from Minecraft's hand-combined doubleToLongBits
		// hash, but equal vectors still get equal hashes.
		return java.util.Objects.hash(field_72450_a, field_72448_b, field_72449_c);
	}

	@Override
	public String toString() {
		return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
	}
}
