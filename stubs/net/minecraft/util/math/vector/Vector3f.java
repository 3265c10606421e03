// Stand-in for Minecraft 1.16.5 with Forge: a vector of three floats; the axes give rotations about themselves.
package net.minecraft.util.math.vector;

public final class Vector3f {
	public static final Vector3f field_229179_b_ = new Vector3f(1.0F, 0.0F, 0.0F);
	public static final Vector3f field_229181_d_ = new Vector3f(0.0F, 1.0F, 0.0F);
	public static final Vector3f field_229183_f_ = new Vector3f(0.0F, 0.0F, 1.0F);
	final float x;
	final float y;
	final float z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Quaternion func_229193_c_(float radians) {
		return new Quaternion(this, radians, false);
	}
}
