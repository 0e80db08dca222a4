// Stand-in for camera-viewfinder's TransformationInfo under its short name: a the source rotation
// in degrees, b whether the source is mirrored, c..f the crop rect (left, top, right, bottom).
package S;

public final class b_2 {
    public final int a;
    public final boolean b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public b_2(int a, boolean b, float c, float d, float e, float f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
