// Stand-in for Compose UI's Density under its short name: o0(px) is px.toDp(). One pixel is a dp
// here (nothing is drawn). units.Density, its readable name, extends it and is the one given out.
package A1;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float o0(int px) {
        return px / density;
    }
}
