// Stand-in for Minecraft 1.16.5 with Forge: a vector of four floats, transformed by a matrix.
package net.minecraft.util.math.vector;

/**
 * Four floats that func_229372_a_ replaces by the given matrix times them.
 */
public final class Vector4f {
	private float x;
	private float y;
	private float z;
	private float w;

	public Vector4f(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}

	public float func_195910_a() {
		return x;
	}

	public float func_195913_b() {
		return y;
	}

	public float func_195914_c() {
		return z;
	}

	public void func_229372_a_(Matrix4f m) {
		float tx = m.m00 * x + m.m01 * y + m.m02 * z + m.m03 * w;
		float ty = m.m10 * x + m.m11 * y + m.m12 * z + m.m13 * w;
		float tz = m.m20 * x + m.m21 * y + m.m22 * z + m.m23 * w;
		float tw = m.m30 * x + m.m31 * y + m.m32 * z + m.m33 * w;
		x = tx;
		y = ty;
		z = tz;
		w = tw;
	}
}
