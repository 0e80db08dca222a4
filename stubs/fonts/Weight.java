// Stand-in for Compose UI's FontWeight under a readable name: EMPHASIS is FontWeight.Bold.
package fonts;

public final class Weight extends t1.j_2 {
    public static final Weight EMPHASIS = new Weight(700);

    private Weight(int weight) {
        super(weight);
    }
}
