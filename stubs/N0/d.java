// Stand-in for a Compose UI geometry value under its short name N0.d: a and b are its x and y.
package N0;

public final class d {
    public final float a;
    public final float b;

    public d(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
