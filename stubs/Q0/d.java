// Stand-in for Compose UI's DrawScope under its short name: d() is the size (packed), y(dp) is
// dp.toPx(), X(...) is drawPath. Nothing is drawn.
package Q0;

public interface d {
    long d();

    float y(float dp);

    void X(O0.I_2 path, long color, float alpha, h style, Object colorFilter, int blendMode);
}
