// Stand-in for Compose UI's FontWeight under a readable name: MEDIUM is FontWeight.Medium.
package text;

public final class FontWeights extends t1.j_2 {
    public static final FontWeights MEDIUM = new FontWeights(500);

    private FontWeights(int weight) {
        super(weight);
    }
}
