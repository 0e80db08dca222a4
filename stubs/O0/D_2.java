// Stand-in for Compose UI's graphics Matrix (short name O0.D_2), a 4x4 matrix over the float array
// a (what the camera's coordinate transformer, app.render.ColorMatrixHolder, holds). a() gives the
// values of an identity matrix, b(offset, values) maps a packed Offset through them.
package O0;

public final class D_2 {
    public final float[] a;

    public D_2(float[] values) {
        this.a = values;
    }

    public static float[] a() {
        return new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }

    public static long b(long offset, float[] m) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float inverseZ = 1f / (m[3] * x + m[7] * y + m[15]);
        float scale = Float.isFinite(inverseZ) ? inverseZ : 0f;
        float mappedX = scale * (m[0] * x + m[4] * y + m[12]);
        float mappedY = scale * (m[1] * x + m[5] * y + m[13]);
        return tasks.SizePacker.pack(mappedX, mappedY);
    }
}
