// Stand-in for Compose UI's DrawScope under its short name: d() is the size (packed), y(dp) is
// dp.toPx(), X(...) is drawPath. Nothing is drawn.
package Q0;

public interface d {
    long d();

    float y(float dp);

    void X(O0.I_2 path, long color, float alpha, h style, Object colorFilter, int blendMode);

    /** drawImage$default: draws nothing here. */
    static void s(d scope, O0.g_2 image, long srcOffset, long srcSize, long dstOffset, float alpha,
            O0.m_2 colorFilter, int blendMode, int mask) {
    }
}
