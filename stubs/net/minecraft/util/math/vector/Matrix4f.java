// Stand-in for Minecraft 1.16.5 with Forge: a 4x4 transform matrix (row m, column n in mMN).
package net.minecraft.util.math.vector;

public final class Matrix4f {
	float m00, m01, m02, m03;
	float m10, m11, m12, m13;
	float m20, m21, m22, m23;
	float m30, m31, m32, m33;

	public Matrix4f() {
	}

	public Matrix4f(Matrix4f other) {
		m00 = other.m00; m01 = other.m01; m02 = other.m02; m03 = other.m03;
		m10 = other.m10; m11 = other.m11; m12 = other.m12; m13 = other.m13;
		m20 = other.m20; m21 = other.m21; m22 = other.m22; m23 = other.m23;
		m30 = other.m30; m31 = other.m31; m32 = other.m32; m33 = other.m33;
	}

	public Matrix4f(Quaternion q) {
		float x = q.x, y = q.y, z = q.z, w = q.w;
		m00 = 1.0F - 2.0F * (y * y + z * z); m01 = 2.0F * (x * y - z * w); m02 = 2.0F * (x * z + y * w);
		m10 = 2.0F * (x * y + z * w); m11 = 1.0F - 2.0F * (x * x + z * z); m12 = 2.0F * (y * z - x * w);
		m20 = 2.0F * (x * z - y * w); m21 = 2.0F * (y * z + x * w); m22 = 1.0F - 2.0F * (x * x + y * y);
		m33 = 1.0F;
	}

	public void func_226591_a_() {
		this.m00 = this.m11 = this.m22 = this.m33 = 1.0F;
		m01 = m02 = m03 = m10 = m12 = m13 = m20 = m21 = m23 = m30 = m31 = m32 = 0.0F;
	}

	public void func_226595_a_(Matrix4f o) {
		float[] r = new float[16];
		float[][] a = {{m00, m01, m02, m03}, {m10, m11, m12, m13}, {m20, m21, m22, m23}, {m30, m31, m32, m33}};
		float[][] b = {{o.m00, o.m01, o.m02, o.m03}, {o.m10, o.m11, o.m12, o.m13}, {o.m20, o.m21, o.m22, o.m23}, {o.m30, o.m31, o.m32, o.m33}};
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				r[i * 4 + j] = a[i][0] * b[0][j] + a[i][1] * b[1][j] + a[i][2] * b[2][j] + a[i][3] * b[3][j];
		m00 = r[0]; m01 = r[1]; m02 = r[2]; m03 = r[3];
		m10 = r[4]; m11 = r[5]; m12 = r[6]; m13 = r[7];
		m20 = r[8]; m21 = r[9]; m22 = r[10]; m23 = r[11];
		m30 = r[12]; m31 = r[13]; m32 = r[14]; m33 = r[15];
	}

	public static Matrix4f func_226593_a_(float x, float y, float z) {
		Matrix4f matrix = new Matrix4f();
		matrix.m00 = x;
		matrix.m11 = y;
		matrix.m22 = z;
		matrix.m33 = 1.0F;
		return matrix;
	}

	public static Matrix4f func_226599_b_(float x, float y, float z) {
		Matrix4f matrix = new Matrix4f();
		matrix.func_226591_a_();
		matrix.m03 = x;
		matrix.m13 = y;
		matrix.m23 = z;
		return matrix;
	}
}
