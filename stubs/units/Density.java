// Stand-in for Compose UI's Density under a readable name: roundToPx(dp).
package units;

public class Density extends A1.b_2 {
    public Density(float density) {
        super(density);
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
